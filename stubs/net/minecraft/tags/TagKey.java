// Stand-in for TagKey and HolderSet.Named.
package net.minecraft.tags;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation f_203868_) {
    /**
     * Tag contents keyed by file path; Minecraft's TagKey holds no contents.
     */
    public static final Map<String, Set<String>> LOADED = new HashMap<>();

    public static <T> TagKey<T> m_203882_(String registry, ResourceLocation id) { return new TagKey<>(registry, id); }

    public String file() { return "data/" + f_203868_.namespace() + "/tags/" + registry.replace("item", "items") + "/" + f_203868_.path() + ".json"; }

    public Stream<String> m_203614_() { return LOADED.getOrDefault(file(), Set.of()).stream(); }
}
