// Stand-in for Forge's ForgeConfigSpec: values from the loaded config, else defaults.
package net.minecraftforge.common;

import java.util.Properties;

public record ForgeConfigSpec(Properties config) {
    public static class Builder {
        private final Properties config = new Properties();

        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(config, path, defaultValue); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(config); }
    }

    public record BooleanValue(Properties config, String path, boolean defaultValue) {
        public Boolean get() { return Boolean.parseBoolean(config.getProperty(path, "" + defaultValue)); }
    }
}
