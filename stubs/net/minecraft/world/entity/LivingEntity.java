// Stand-in for LivingEntity; its Level is also its Holder, RegistryAccess and Registry.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.tags.TagKey;

public record LivingEntity(Level m_9236_) {
    public record Level(String dimensionType) {
        public Level m_204156_() { return this; }

        public boolean m_203656_(TagKey<?> tag) { return tag.m_203614_().anyMatch(dimensionType::equals); }

        public Level m_9598_() { return this; }

        public Level m_175515_(String registry) { return this; }

        public <T> Optional<TagKey<T>> m_203431_(TagKey<T> tag) { return Optional.of(tag); }
    }
}
