// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	/**
	 * Unset hands stay null here, while a real player returns an empty stack.
	 */
	public ItemStack mainHand, offHand;
	/**
	 * Starts sprinting, unlike a real player.
	 */
	public boolean sprinting = true;
	public final Level f_19853_ = new Level();

	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }

	public static class Level { public boolean f_46443_ = true; }
}
