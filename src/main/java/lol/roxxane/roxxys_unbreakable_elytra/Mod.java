/*
 * Forge constructs this class via @Mod, which registers the server config spec; log and warn send
 * messages to one SLF4J logger at debug and warn level, warn filling placeholders from its
 * arguments.
 */
package lol.roxxane.roxxys_unbreakable_elytra;

import org.slf4j.*;

import lol.roxxane.roxxys_unbreakable_elytra.config.ModServerConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

@net.minecraftforge.fml.common.Mod("roxxys_unbreakable_elytra")
public class Mod {
    private static final Logger LOGGER = LoggerFactory.getLogger(Mod.class);

    public Mod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ModServerConfig.SPEC);
    }

    public static void log(Object object) {
        LOGGER.debug("{}", object);
    }

    public static void warn(String message, Object... arguments) {
        LOGGER.warn(message, arguments);
    }
}
