// Stand-in for ForgeConfigSpec.
package net.minecraftforge.common;

public class ForgeConfigSpec extends java.util.Properties {
    public static class Builder extends ForgeConfigSpec {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(this, path, defaultValue); }

        public ForgeConfigSpec build() { return this; }
    }

    public record BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue) {
        /**
         * Any text other than true reads as false here, unlike Forge, which resets invalid entries
         * to the default on load.
         */
        public Boolean get() { return Boolean.parseBoolean(spec.getProperty(path, "" + defaultValue)); }
    }
}
