// Stand-in for BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

public class BuiltinDimensionTypes {
    /**
     * A plain id string, not a ResourceKey.
     */
    public static final String f_223540_ = "minecraft:the_end";
}
