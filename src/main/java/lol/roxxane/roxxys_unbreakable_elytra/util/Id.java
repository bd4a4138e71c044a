/*
 * Makes a ResourceLocation in this mod's namespace, so mod("valid_elytra") gives
 * roxxys_unbreakable_elytra:valid_elytra.
 */
package lol.roxxane.roxxys_unbreakable_elytra.util;

import net.minecraft.resources.ResourceLocation;

public class Id {
    public static ResourceLocation mod(String path) {
        return new ResourceLocation("roxxys_unbreakable_elytra", path);
    }
}
