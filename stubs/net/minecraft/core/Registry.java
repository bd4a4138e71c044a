// Stand-in for Minecraft's Registry, with RegistryAccess and HolderSet.
package net.minecraft.core;

import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry {
    public Registry m_175515_(ResourceLocation key) { return this; }

    public Optional<Named> m_203431_(TagKey<?> tag) { return Optional.ofNullable(TagKey.LOADED.get(tag.file())).map(ids -> ids::stream); }

    public interface Named {
        Stream<ResourceLocation> m_203614_();
    }
}
