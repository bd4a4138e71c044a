// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) { return false; }
}
