/*
 * Cancels sprinting through the Forge event bus: each player tick checks the two stacks gathered
 * from the player against the configured heavy-item set and the aiming state, and every gun-fire
 * event cancels it for the firing entity. Both paths share stopSprinting.
 */
package com.gitlab.rentevan.cgmdrwg.forge.events;

import com.gitlab.rentevan.cgmdrwg.ModCommon;
import com.gitlab.rentevan.cgmdrwg.forge.ModForge;
import com.mrcrayfish.guns.client.handler.AimingHandler;
import com.mrcrayfish.guns.event.GunFireEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = ModCommon.MOD_ID)
public class PlayerHandler {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		var player = event.player;
		var items = new ItemStack[] {
			player.m_21205_(),
			player.m_21206_()
		};

		for(var itemInHand: items) {
			if(ModForge.COMMON_CONFIG.getHeavyItems().contains(itemInHand.m_41720_())
			|| AimingHandler.get().isAiming()) {
				stopSprinting(player);
				// One match is enough; break avoids calling stopSprinting twice when both stacks
				// qualify.
				break;
			}
		}
	}
    
	@SubscribeEvent
	public static void onGunFired(GunFireEvent event) {
        // Fires regardless of what the entity holds or whether it is aiming.
        stopSprinting(event.getEntity());
	}

	private static void stopSprinting(Player player) {
        player.m_6858_(false);

        // also release the sprint key on the client so sprinting doesn't resume
        if(player.f_19853_.f_46443_) {
            Minecraft.m_91087_().f_91066_.f_92091_.m_7249_(false);
        }
	}
}
