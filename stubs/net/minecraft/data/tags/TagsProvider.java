// Stand-in for TagsProvider and its appenders: writes the tags m_6577_ fills.
package net.minecraft.data.tags;

import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TagsProvider<T> implements DataProvider {
    private final Map<TagKey<?>, TagAppender<T>> tags = new LinkedHashMap<>();
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    protected TagsProvider(PackOutput output, String registry, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<? extends T> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender<>()); }

    public CompletableFuture<?> m_274426_() { return CompletableFuture.completedFuture(tags); }

    public void run() throws java.io.IOException {
        m_6577_(lookupProvider.join());
        for (var tag : tags.keySet()) {
            var file = output.getOutputFolder().resolve(tag.file());
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\"values\": " + tags.get(tag).stream().map(id -> "\"" + id + "\"").toList() + "}\n");
        }
    }

    public static class TagAppender<T> extends ArrayList<String> {
        public TagAppender<T> m_255204_(String key) {
            add(key);
            return this;
        }

        public TagAppender<T> m_255245_(T item) {
            add(ForgeRegistries.ITEMS.getKey(item));
            return this;
        }
    }
}
