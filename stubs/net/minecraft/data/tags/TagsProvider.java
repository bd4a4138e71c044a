// Stand-in for TagsProvider and its appenders.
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
    private final Map<TagKey<?>, TagAppender> tags = new LinkedHashMap<>();
    private final PackOutput output;
    private final HolderLookup.Provider provider;

    protected TagsProvider(PackOutput output, String registry, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        provider = lookupProvider.join();
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<? extends T> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender()); }

    public CompletableFuture<?> m_274426_() { return CompletableFuture.completedFuture(tags); }

    public void run() {
        m_6577_(provider);
        for (var tag : tags.keySet()) {
            var file = output.getOutputFolder().resolve(tag.file());
            try {
                Files.createDirectories(file.getParent());
                // Writes at once and never checks that the listed ids exist, unlike Minecraft,
                // which reports missing references and saves through a returned future.
                Files.writeString(file, "{\"values\": " + tags.get(tag).stream().map(id -> "\"" + id + "\"").toList() + "}\n");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static class TagAppender extends ArrayList<String> {
        public TagAppender m_255204_(String key) { add(key); return this; }

        public TagAppender m_255245_(Object item) { return m_255204_(ForgeRegistries.ITEMS.getKey(item)); }
    }
}
