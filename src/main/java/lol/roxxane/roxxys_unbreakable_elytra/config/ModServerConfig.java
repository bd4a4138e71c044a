/*
 * Defines the server config spec with two boolean switches, both false by default, and two checks
 * that read them. An item passes when any_elytra is on or it is in the valid_elytra tag. A living
 * entity passes when any_dimension is on or the tag test on its level's value passes.
 */
package lol.roxxane.roxxys_unbreakable_elytra.config;

import java.util.Objects;

import lol.roxxane.roxxys_unbreakable_elytra.ModTags;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "roxxys_unbreakable_elytra", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModServerConfig {
    /**
     * SPEC must stay declared after both define calls, because static fields initialise in order
     * and build takes only the entries defined so far.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ANY_ELYTRA = BUILDER.define("any_elytra", false);
    public static final ForgeConfigSpec.BooleanValue ANY_DIMENSION = BUILDER.define("any_dimension", false);
    
    public static final ForgeConfigSpec SPEC = BUILDER.build();
    
    public static boolean validItem(Item item) {
        lol.roxxane.roxxys_unbreakable_elytra.Mod.log(item);
        lol.roxxane.roxxys_unbreakable_elytra.Mod.log(Objects.requireNonNull(ForgeRegistries.ITEMS.tags()).getTag(ModTags.ITEM_VALID_ELYTRA).stream().toList());
        // The switch is read on every call, and when it is on, short-circuiting skips the tag
        // lookup.
        return ANY_ELYTRA.get() || Objects.requireNonNull(ForgeRegistries.ITEMS.tags()).getTag(ModTags.ITEM_VALID_ELYTRA).contains(item);
    }
    
    public static boolean entityInValidDimension(LivingEntity living) {
        lol.roxxane.roxxys_unbreakable_elytra.Mod.log(living.m_9236_().m_204156_());
        lol.roxxane.roxxys_unbreakable_elytra.Mod.log(living.m_9236_().m_9598_().m_175515_(Registries.f_256787_).m_203431_(ModTags.DIMENSION_TYPE_VALID_DIMENSION_TYPE).get().m_203614_().toList());
        return ANY_DIMENSION.get() || living.m_9236_().m_204156_().m_203656_(ModTags.DIMENSION_TYPE_VALID_DIMENSION_TYPE);
    }
}
