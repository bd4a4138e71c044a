/**
 * Declares every parameter and method return here non-null by default.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package lol.roxxane.roxxys_unbreakable_elytra.util;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
