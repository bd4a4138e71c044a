// Stand-in for BlockTagsProvider.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;

/**
 * Unlike Forge's class, which is typed to Block, this stub extends TagsProvider<Object> and names
 * the registry only by the string block.
 */
public abstract class BlockTagsProvider extends TagsProvider<Object> {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(output, "block", lookupProvider, modId, existingFileHelper);
    }
}
