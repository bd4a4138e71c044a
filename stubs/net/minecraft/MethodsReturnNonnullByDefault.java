// Stand-in for Minecraft's annotation.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
