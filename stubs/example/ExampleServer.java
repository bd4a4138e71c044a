// Example doing Forge's and a server's part: glides an item in a world folder, or runs data generation.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import lol.roxxane.roxxys_unbreakable_elytra.*;
import lol.roxxane.roxxys_unbreakable_elytra.data.ModDataGen;
import lol.roxxane.roxxys_unbreakable_elytra.mixin.ElytraItemMixin;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("data")) {
            var generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
            ModDataGen.gatherData(new GatherDataEvent(generator, new ExistingFileHelper(), java.util.concurrent.CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true, true));
            generator.run();
        } else
            System.out.println(args[2] + " in " + args[1] + ": damage " + glide(Path.of(args[0]), args[1], args[2], Integer.parseInt(args[3])));
    }

    public static int glide(Path world, String dimension, String item, int ticks) throws Exception {
        new Mod();
        var config = ModLoadingContext.CONFIGS.get(ModConfig.Type.SERVER);
        var file = world.resolve("serverconfig/roxxys_unbreakable_elytra-server.toml");
        config.clear();
        if (Files.exists(file)) config.load(new java.io.StringReader(Files.readString(file)));
        TagKey.LOADED.clear();
        for (var pack : List.of(Path.of(ExampleServer.class.getResource("/pack.mcmeta").toURI()).getParent(), Files.createDirectories(world.resolve("datapacks"))))
            for (var path : Files.walk(pack).sorted().toList()) {
                var tag = Pattern.compile(".*/(data/[^/]+/tags/.+\\.json)").matcher(path.toString());
                if (!tag.matches()) continue;
                var values = TagKey.LOADED.computeIfAbsent(tag.group(1), key -> new LinkedHashSet<>());
                var json = Files.readString(path);
                if (json.matches("(?s).*\"replace\" *: *true.*")) values.clear();
                for (var id = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json); id.find();) values.add(id.group(1));
            }
        ForgeEvents.reloadListenerEvent(new AddReloadListenerEvent());
        var entity = new LivingEntity(new LivingEntity.Level(dimension));
        var stack = new ItemStack(ForgeRegistries.ITEMS.getValue(item));
        for (int tick = 0; tick < ticks; tick++) {
            var callback = new CallbackInfoReturnable<Boolean>("elytraFlightTick", true);
            new ElytraItemMixin().keepElytra(stack, entity, tick, callback);
            if (!callback.isCancelled() && stack.m_41720_() instanceof ElytraItem elytra) elytra.elytraFlightTick(stack, entity, tick);
        }
        return stack.damage;
    }
}
