/*
 * Holds the mod identifier, display name and a shared logger named after the display name.
 */
package com.gitlab.rentevan.cgmdrwg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModCommon {
  public static final String MOD_ID = "cgmdrwg";
  public static final String MOD_NAME = "Don't run with Guns";
  public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
