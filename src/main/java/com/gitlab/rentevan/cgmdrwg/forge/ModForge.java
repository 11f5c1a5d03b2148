/*
 * Keeps one static config holding a mutable set of heavy items for the mod.
 */
package com.gitlab.rentevan.cgmdrwg.forge;

import java.util.HashSet;

import com.gitlab.rentevan.cgmdrwg.ModCommon;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod(ModCommon.MOD_ID)
public class ModForge {

	public static final CommonConfig COMMON_CONFIG = new CommonConfig();

	public static class CommonConfig {
		private final HashSet<Item> heavyItems = new HashSet<>();

		/**
		 * Hands out the live set itself, so additions change the config.
		 */
		public HashSet<Item> getHeavyItems() {
			return heavyItems;
		}
	}
}
