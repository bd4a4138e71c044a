/*
 * Hooks the start of ElytraItem's elytraFlightTick so that a glide tick can skip its normal work
 * when the server config allows it.
 */
package lol.roxxane.roxxys_unbreakable_elytra.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import lol.roxxane.roxxys_unbreakable_elytra.config.ModServerConfig;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

@Mixin(ElytraItem.class)
public class ElytraItemMixin {
    @Inject(method = "elytraFlightTick", at = @At("HEAD"), cancellable = true, remap = false)
    public void keepElytra(ItemStack stack, LivingEntity entity, int flightTicks, CallbackInfoReturnable<Boolean> callback) {
        // Setting a return value cancels the original method, so the tick applies no damage and
        // returns true; otherwise the method runs unchanged.
        if (ModServerConfig.validItem(stack.m_41720_()) && ModServerConfig.entityInValidDimension(entity))
            callback.setReturnValue(true);
    }
}
