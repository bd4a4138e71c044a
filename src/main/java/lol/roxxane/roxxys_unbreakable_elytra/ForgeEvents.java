/*
 * Checks the valid_elytra item tag once server data has loaded and logs a warning for each tagged
 * item that is not an ElytraItem. It only logs, so such entries stay in the tag.
 */
package lol.roxxane.roxxys_unbreakable_elytra;

import java.util.Objects;

import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TagsUpdatedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens on the Forge bus, so this check runs each time new tags are bound.
 */
@EventBusSubscriber(modid = "roxxys_unbreakable_elytra", bus = Bus.FORGE)
public class ForgeEvents {
    @SubscribeEvent
    public static void tagsUpdatedEvent(TagsUpdatedEvent event) {
        // Returns early for any cause other than a server data load.
        if (event.getUpdateCause() != TagsUpdatedEvent.UpdateCause.SERVER_DATA_LOAD) return;
        var itemTags = ForgeRegistries.ITEMS.tags();
        // Skips the check when the registry offers no tag manager.
        if (itemTags == null) return;

        var tag = itemTags.getTag(ModTags.ITEM_VALID_ELYTRA);

        for (Item item : tag) {
            // Any non-ElytraItem only causes a warning, and requireNonNull throws if the item has
            // no registry key.
            if (!(item instanceof ElytraItem))
                Mod.warn(
                    "Item \"{}\" in item tag \"{}\" is not an ElytraItem. Non-elytras in this tag will have no effect.",
                    Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(item)),
                    tag.getKey().f_203868_()
                );
        }
    }
}
