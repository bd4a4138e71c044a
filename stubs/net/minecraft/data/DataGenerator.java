// Stand-in for DataGenerator.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Runs the provider at once when run is true, unlike Minecraft, which only registers it for a
     * later run.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) provider.run(); return provider; }
}
