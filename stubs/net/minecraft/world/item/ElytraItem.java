// Stand-in for ElytraItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ElytraItem extends Item {
    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        // Adds damage directly, unlike Minecraft, which calls hurtAndBreak.
        if ((flightTicks + 1) % 20 == 0) stack.damage++;
        return true;
    }
}
