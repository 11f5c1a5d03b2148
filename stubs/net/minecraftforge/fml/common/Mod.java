// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
	/**
	 * Bus has only FORGE and no defaults, unlike Forge's MOD and FORGE.
	 */
	@interface EventBusSubscriber { Bus bus(); String modid(); enum Bus { FORGE } }
}
