/*
 * Holds the mod's two tag keys, one over items and one over dimension types, each built from a
 * path through Id.mod. The config checks, the data generators and the tag check all read these
 * constants.
 */
package lol.roxxane.roxxys_unbreakable_elytra;

import lol.roxxane.roxxys_unbreakable_elytra.util.Id;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.dimension.DimensionType;

public class ModTags {
    public static final TagKey<Item> ITEM_VALID_ELYTRA = item("valid_elytra");
    public static final TagKey<DimensionType> DIMENSION_TYPE_VALID_DIMENSION_TYPE = dimension("valid_dimension_type");
    
    public static TagKey<Item> item(String path) {
        return ItemTags.create(Id.mod(path));
    }
    
    public static TagKey<DimensionType> dimension(String path) {
        return TagKey.m_203882_(Registries.f_256787_, Id.mod(path));
    }
    
}
