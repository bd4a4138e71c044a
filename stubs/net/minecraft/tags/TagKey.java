// Stand-in for Minecraft's TagKey, holding the loaded tags by file.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation registry, ResourceLocation f_203868_) {
    public static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

    public static <T> TagKey<T> m_203882_(ResourceLocation registry, ResourceLocation id) { return new TagKey<>(registry, id); }

    public String file() {
        return "data/" + f_203868_.namespace() + "/tags/" + registry.path().replace("item", "items") + "/" + f_203868_.path() + ".json";
    }

    public Set<ResourceLocation> values() { return LOADED.getOrDefault(file(), Set.of()); }
}
