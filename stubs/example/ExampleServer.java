// Example that does Forge's and a server's part: starts the mod in a world folder and lets an item glide there, or runs data generation.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import lol.roxxane.roxxys_unbreakable_elytra.*;
import lol.roxxane.roxxys_unbreakable_elytra.data.ModDataGen;
import lol.roxxane.roxxys_unbreakable_elytra.mixin.ElytraItemMixin;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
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
        var config = world.resolve("serverconfig/roxxys_unbreakable_elytra-server.toml");
        ModLoadingContext.CONFIGS.get(ModConfig.Type.SERVER).config().load(new java.io.StringReader(Files.exists(config) ? Files.readString(config) : ""));
        TagKey.LOADED.clear();
        var packs = new ArrayList<>(List.of(Path.of(ExampleServer.class.getResource("/pack.mcmeta").toURI()).getParent()));
        packs.addAll(Files.list(Files.createDirectories(world.resolve("datapacks"))).sorted().toList());
        for (var pack : packs)
            for (var file : Files.walk(pack).filter(file -> pack.relativize(file).toString().matches("data/.+/tags/.+\\.json")).toList()) {
                var values = TagKey.LOADED.computeIfAbsent(pack.relativize(file).toString(), tag -> new LinkedHashSet<>());
                var json = Files.readString(file);
                if (json.matches("(?s).*\"replace\" *: *true.*")) values.clear();
                for (var id = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json); id.find();)
                    values.add(new ResourceLocation(id.group(1)));
            }
        ForgeEvents.reloadListenerEvent(new AddReloadListenerEvent());
        var entity = new LivingEntity(new LivingEntity.Level(new ResourceLocation(dimension)));
        var stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
        for (int tick = 0; tick < ticks; tick++) {
            var callback = new CallbackInfoReturnable<Boolean>("elytraFlightTick", true);
            new ElytraItemMixin().keepElytra(stack, entity, tick, callback);
            if (!callback.isCancelled()) stack.m_41720_().elytraFlightTick(stack, entity, tick);
        }
        return stack.damage;
    }
}
