// Stand-in for ItemTagsProvider.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<?> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        // blockTags is ignored here, unlike Minecraft, which uses it to copy block tags.
        super(output, "item", lookupProvider, modId, existingFileHelper);
    }
}
