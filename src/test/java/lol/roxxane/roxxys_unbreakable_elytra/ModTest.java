/*
 * Runs the mod end to end through ExampleServer. glide checks elytra damage in prepared test
 * worlds and dimensions. reloadWarning expects a warning when a stick sits in the valid elytra
 * tag. dataGeneration expects the generated tag files to match the committed ones byte for byte.
 */
package lol.roxxane.roxxys_unbreakable_elytra;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleServer;
import java.io.*;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class ModTest {
    /**
     * Expected damage 10 comes from 200 ticks at one point per 20 ticks, so 200 / 20 = 10; a 0
     * means the mixin kept the elytra from taking damage.
     */
    @ParameterizedTest
    @CsvSource({"plain,the_end,0", "plain,overworld,10", "any_dimension,overworld,0", "emptied,the_end,10", "any_elytra,the_end,0"})
    void glide(String world, String dimension, int damage) throws Exception {
        assertEquals(damage, ExampleServer.glide(Path.of("target/test-classes", world), "minecraft:" + dimension, "minecraft:elytra", 200));
    }

    @Test
    void reloadWarning() throws Exception {
        var log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        glide("stick", "the_end", 0);
        assertTrue(log.toString().matches(".*WARN.*\"minecraft:stick\" in item tag \"roxxys_unbreakable_elytra:valid_elytra\".*\n"));
    }

    @Test
    void dataGeneration() throws Exception {
        ExampleServer.main(new String[] {"data", "target/data"});
        for (var tag : new String[] {"items/valid_elytra", "dimension_type/valid_dimension_type"}) {
            var file = "data/roxxys_unbreakable_elytra/tags/" + tag + ".json";
            assertEquals(-1, Files.mismatch(Path.of("src/generated/resources", file), Path.of("target/data", file)));
        }
    }
}
