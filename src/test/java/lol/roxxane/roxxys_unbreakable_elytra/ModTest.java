package lol.roxxane.roxxys_unbreakable_elytra;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleServer;
import java.io.*;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ModTest {
    @TempDir
    Path world;

    int glide(String dimension, String config, String validElytra) throws Exception {
        Files.writeString(Files.createDirectories(world.resolve("serverconfig")).resolve("roxxys_unbreakable_elytra-server.toml"), config);
        Files.writeString(Files.createDirectories(world.resolve("datapacks/p/data/roxxys_unbreakable_elytra/tags/items")).resolve("valid_elytra.json"), validElytra);
        return ExampleServer.glide(world, "minecraft:" + dimension, "minecraft:elytra", 200);
    }

    @ParameterizedTest
    @CsvSource({"the_end,'',false,0", "overworld,'',false,10", "overworld,any_dimension = true,false,0", "the_end,'',true,10", "the_end,any_elytra = true,true,0"})
    void elytraWearsUnlessValidInValidDimension(String dimension, String config, boolean replace, int damage) throws Exception {
        assertEquals(damage, glide(dimension, config, "{\"replace\": " + replace + ", \"values\": []}"));
    }

    @Test
    void reloadWarnsOnceAboutNonElytras() throws Exception {
        var err = System.err;
        var log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        glide("the_end", "", "{\"values\": [\"minecraft:stick\", \"minecraft:elytra\"]}");
        System.setErr(err);
        assertEquals(2, log.toString().split("WARN").length);
        assertTrue(log.toString().contains("\"minecraft:stick\" in item tag \"roxxys_unbreakable_elytra:valid_elytra\""));
    }

    @Test
    void dataGenerationWritesTheCommittedTags() throws Exception {
        ExampleServer.main(new String[] {"data", world.toString()});
        for (var tag : new String[] {"items/valid_elytra", "dimension_type/valid_dimension_type"}) {
            var path = "data/roxxys_unbreakable_elytra/tags/" + tag + ".json";
            assertEquals(Files.readString(Path.of("src/generated/resources", path)), Files.readString(world.resolve(path)));
        }
    }
}
