// Stand-in for ModLoadingContext.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final Map<ModConfig.Type, ForgeConfigSpec> CONFIGS = new HashMap<>();

    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Keeps one spec per type and clears its values, unlike Forge.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { spec.clear(); CONFIGS.put(type, spec); }
}
