// Stand-in for ElytraItem: gliding wears it one point every 20 ticks.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ElytraItem extends Item {
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        if ((flightTicks + 1) % 20 == 0) stack.damage++;
        return true;
    }
}
