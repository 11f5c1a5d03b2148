// Stand-in.
package com.mrcrayfish.guns.event;

import net.minecraft.world.entity.player.Player;

/**
 * A plain record with no Pre or Post subtypes or cancelling, unlike the library event.
 */
public record GunFireEvent(Player getEntity) {}
