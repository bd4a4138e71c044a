// Stand-in for ModConfig.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { SERVER }
}
