// Stand-in for ForgeConfigSpec: the loaded config's values, else the defaults.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec extends Properties {
    public static class Builder extends ForgeConfigSpec {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(this, path, defaultValue); }

        public ForgeConfigSpec build() { return this; }
    }

    public record BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue) {
        public Boolean get() { return Boolean.parseBoolean(spec.getProperty(path, "" + defaultValue)); }
    }
}
