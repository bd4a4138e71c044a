// Stand-in for ForgeRegistries, with IForgeRegistry, ITagManager and ITag.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    private final Map<String, Item> items = Map.of("minecraft:elytra", Items.f_42741_, "minecraft:stick", new Item());

    /**
     * Unknown ids give null here, unlike Forge's item registry, which falls back to air.
     */
    public Item getValue(String id) { return items.get(id); }

    public String getKey(Object item) { return items.keySet().stream().filter(id -> items.get(id) == item).findAny().orElse(null); }

    public ForgeRegistries tags() { return this; }

    public ITag getTag(TagKey<Item> key) { return new ITag(key); }

    public static class ITag extends ArrayList<Item> {
        private final TagKey<Item> key;

        ITag(TagKey<Item> key) {
            this.key = key;
            key.m_203614_().forEach(id -> add(ITEMS.getValue(id)));
        }

        public TagKey<Item> getKey() { return key; }
    }
}
