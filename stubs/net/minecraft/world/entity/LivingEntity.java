// Stand-in for Minecraft's LivingEntity, with Entity, Level and Holder.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record LivingEntity(Level m_9236_) {
    public record Level(ResourceLocation dimensionType) {
        public Level m_204156_() { return this; }

        public boolean m_203656_(TagKey<?> tag) { return tag.values().contains(dimensionType); }

        public Registry m_9598_() { return new Registry(); }
    }
}
