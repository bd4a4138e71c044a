/*
 * Registers tag data providers when the data event fires. An empty block tag provider supplies the
 * value the item tag provider's constructor needs, the item tag provider puts one vanilla item
 * into valid_elytra, and a dimension type provider adds one built-in type to the valid-dimension
 * tag. The event and generator are kept in static fields so the helpers can register providers,
 * which means both must be set before either helper runs. All three providers are registered as
 * server data.
 */
package lol.roxxane.roxxys_unbreakable_elytra.data;

import java.util.concurrent.CompletableFuture;

import lol.roxxane.roxxys_unbreakable_elytra.ModTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

@EventBusSubscriber(modid = "roxxys_unbreakable_elytra", bus = Bus.MOD)
public class ModDataGen {
    private static GatherDataEvent event;
    private static DataGenerator generator;

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // Set first because server reads event.includeServer, and calling a helper before this
        // assignment would throw a NullPointerException.
        ModDataGen.event = event;

        generator = event.getGenerator();

        final var output = generator.getPackOutput();
        final var existingFileHelper = event.getExistingFileHelper();
        final var lookupProvider = event.getLookupProvider();

        // Adds no block tags and exists only so its result can be passed on to the item tag
        // provider.
        final class ModBlockTags extends BlockTagsProvider {
            ModBlockTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
                super(output, lookupProvider, modId, existingFileHelper);
            }

            @Override
            protected void m_6577_(HolderLookup.Provider provider) {
            }
        }

        // Registered before the item provider, whose constructor receives the value from
        // m_274426_.
        final var blockTags =
            server(new ModBlockTags(output, lookupProvider, "roxxys_unbreakable_elytra", existingFileHelper)).m_274426_();

        server(new ItemTagsProvider(output, lookupProvider, blockTags, "roxxys_unbreakable_elytra", existingFileHelper) {
            @Override
            protected void m_6577_(HolderLookup.Provider provider) {
                m_206424_(ModTags.ITEM_VALID_ELYTRA)
                    .m_255245_(Items.f_42741_);
            }
        });

        server(new TagsProvider<>(output, Registries.f_256787_, lookupProvider, "roxxys_unbreakable_elytra", existingFileHelper) {
            protected void m_6577_(HolderLookup.Provider provider) {
                m_206424_(ModTags.DIMENSION_TYPE_VALID_DIMENSION_TYPE).m_255204_(BuiltinDimensionTypes.f_223540_);
            }
        });
    }

    /**
     * Adds the provider, which runs only when the event includes server data, and returns it so
     * the call can be chained.
     */
    private static <T extends DataProvider> T server(T provider) {
        generator.addProvider(event.includeServer(), provider);
        return provider;
    }

    private static <T extends DataProvider> T client(T provider) {
        generator.addProvider(event.includeClient(), provider);
        return provider;
    }
}
