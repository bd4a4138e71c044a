// Stand-in for DataProvider.
package net.minecraft.data;

public interface DataProvider {
    void run();
}
