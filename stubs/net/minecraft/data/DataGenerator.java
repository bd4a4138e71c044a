// Stand-in for DataGenerator.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() throws java.io.IOException {
        for (var provider : providers) provider.run();
    }
}
