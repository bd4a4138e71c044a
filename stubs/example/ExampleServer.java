// Example doing Forge's and a server's part.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import lol.roxxane.roxxys_unbreakable_elytra.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TagsUpdatedEvent;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("data"))
            lol.roxxane.roxxys_unbreakable_elytra.data.ModDataGen.gatherData(new net.minecraftforge.data.event.GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[1]))),
                new net.minecraftforge.common.data.ExistingFileHelper(), java.util.concurrent.CompletableFuture.completedFuture(new net.minecraft.core.HolderLookup.Provider() {}), true, true));
        else
            System.out.println(args[2] + " in " + args[1] + ": damage " + glide(Path.of(args[0]), args[1], args[2], Integer.parseInt(args[3])));
    }

    public static int glide(Path world, String dimension, String item, int ticks) throws Exception {
        new Mod();
        var config = world.resolve("serverconfig/roxxys_unbreakable_elytra-server.toml");
        if (Files.exists(config))
            net.minecraftforge.fml.ModLoadingContext.CONFIGS.get(net.minecraftforge.fml.config.ModConfig.Type.SERVER).load(new java.io.StringReader(Files.readString(config)));
        TagKey.LOADED.clear();
        for (var pack : List.of(Path.of("target/classes"), Files.createDirectories(world.resolve("datapacks"))))
            for (var path : Files.walk(pack).sorted().toList()) {
                var tag = Pattern.compile(".*/(data/[^/]+/tags/.+\\.json)").matcher(path.toString());
                if (!tag.matches()) continue;
                var values = TagKey.LOADED.computeIfAbsent(tag.group(1), key -> new LinkedHashSet<>());
                var json = Files.readString(path);
                if (json.matches("(?s).*\"replace\" *: *true.*")) values.clear();
                // Any quoted namespaced string counts as an id, with no check against the item
                // registry, unlike Minecraft, which rejects unknown references.
                for (var id = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json); id.find();) values.add(id.group(1));
            }
        ForgeEvents.tagsUpdatedEvent(new TagsUpdatedEvent(TagsUpdatedEvent.UpdateCause.SERVER_DATA_LOAD));
        var entity = new LivingEntity(new LivingEntity.Level(dimension));
        var stack = new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(item));
        for (int tick = 0; tick < ticks; tick++) {
            var callback = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Boolean>("elytraFlightTick", true);
            new lol.roxxane.roxxys_unbreakable_elytra.mixin.ElytraItemMixin().keepElytra(stack, entity, tick, callback);
            // keepElytra is called by hand, and elytraFlightTick is skipped once it cancels, where
            // Mixin would put the check inside the method's start.
            if (!callback.isCancelled()) stack.m_41720_().elytraFlightTick(stack, entity, tick);
        }
        return stack.damage;
    }
}
