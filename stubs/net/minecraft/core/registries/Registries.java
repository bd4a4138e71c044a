// Stand-in for Registries.
package net.minecraft.core.registries;

public class Registries {
    public static final String f_256787_ = "dimension_type";
}
