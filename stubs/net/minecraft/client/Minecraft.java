// Stand-in; its main plays the game's part.
package net.minecraft.client;

import com.gitlab.rentevan.cgmdrwg.forge.ModForge;
import com.gitlab.rentevan.cgmdrwg.forge.events.PlayerHandler;
import com.mrcrayfish.guns.client.handler.AimingHandler;
import com.mrcrayfish.guns.event.GunFireEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();

	public static Minecraft m_91087_() { return INSTANCE; }
	public static class Options { public final KeyMapping f_92091_ = new KeyMapping(); }
	public static class KeyMapping {
		/**
		 * Starts pressed here, while a real key mapping starts released.
		 */
		public boolean down = true;
		public void m_7249_(boolean down) { this.down = down; }
	}

	/**
	 * Runs one simulated tick: args[0] and args[1] name the main and off hand items, args[2] picks
	 * the mode, and the rest name heavy items.
	 */
	public static void main(String[] args) {
		new ModForge();
		for(var i = 3; i < args.length; i++) ModForge.COMMON_CONFIG.getHeavyItems().add(new Item(args[i]));
		var player = new Player();
		player.mainHand = new ItemStack(new Item(args[0]));
		player.offHand = new ItemStack(new Item(args[1]));
		// Only "aim" sets aiming, and only "fire" posts the gun fire event, which runs before the
		// tick handler.
		AimingHandler.aiming = args[2].equals("aim");
		if(args[2].equals("fire")) PlayerHandler.onGunFired(new GunFireEvent(player));
		PlayerHandler.onPlayerTick(new TickEvent.PlayerTickEvent(player));
		// Prints the sprint flag as left by the tick and any fire event.
		System.out.println(player.sprinting);
	}
}
