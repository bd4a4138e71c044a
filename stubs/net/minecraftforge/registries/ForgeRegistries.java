// Stand-in for Forge's ForgeRegistries, with IForgeRegistry, ITagManager and ITag: the items by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    private final Map<ResourceLocation, Item> items = Map.of(new ResourceLocation("elytra"), Items.f_42741_, new ResourceLocation("stick"), new Item());

    public Item getValue(ResourceLocation id) { return items.get(id); }

    public ResourceLocation getKey(Item item) { return items.keySet().stream().filter(id -> items.get(id) == item).findAny().orElse(null); }

    public ForgeRegistries tags() { return this; }

    public ITag getTag(TagKey<Item> key) { return new ITag(key); }

    public static class ITag extends ArrayList<Item> {
        private final TagKey<Item> key;

        ITag(TagKey<Item> key) {
            this.key = key;
            key.values().forEach(id -> add(ITEMS.getValue(id)));
        }

        public TagKey<Item> getKey() { return key; }
    }
}
