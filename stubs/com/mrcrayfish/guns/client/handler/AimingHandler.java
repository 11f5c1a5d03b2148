// Stand-in.
package com.mrcrayfish.guns.client.handler;

public class AimingHandler {
	/**
	 * Aiming here is a static flag set from outside, not tracked from input.
	 */
	public static boolean aiming;
	public static AimingHandler get() { return new AimingHandler(); }
	public boolean isAiming() { return aiming; }
}
