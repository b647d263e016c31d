/*
 * Drives the mod through the game's key presses, ticks and settings screen. It checks that each
 * change reaches the file by reloading it with load.
 */
package com.kk.antiinvis;

import static com.kk.antiinvis.config.ConfigManager.*;
import static org.junit.jupiter.api.Assertions.*;

import com.kk.antiinvis.client.AntiInvisClient;
import com.kk.antiinvis.config.ModMenuIntegration;
import java.nio.file.*;
import java.util.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class AntiInvisTest {
    static final Path FILE = Path.of("config", "antiinvis.json");

    @BeforeEach
    void noConfigFile() throws Exception {
        // Config is static and shared, so removing the file and reloading gives every test the
        // defaults.
        Files.deleteIfExists(FILE);
        load();
    }

    @Test
    void keysToggleAndAreKept() {
        new AntiInvisClient().onInitializeClient();
        List<String> shown = new ArrayList<>();
        class_310 client = new class_310();
        client.field_1724 = new class_1657() {
            @Override
            public void method_7353(class_2561 message, boolean actionBar) {
                shown.add(message + " " + actionBar);
            }
        };
        client.pressKey(GLFW.GLFW_KEY_I);
        client.tick();
        assertEquals(List.of("Anti-Invis: OFF true"), shown);
        // With no player to message, the O press must still flip and save the outline setting.
        client.field_1724 = null;
        client.pressKey(GLFW.GLFW_KEY_O);
        client.tick();
        // Reloading from disk proves that both changes were written, not only kept in memory.
        load();
        assertFalse(config.isModEnabled);
        assertTrue(config.outlineInvisibleEntities);
    }

    @Test
    void settingsScreenShowsAndKeepsTheTogglesAndAMalformedFileGivesTheDefaults() throws Exception {
        // This is set before the screen is built, so the fourth toggle shows false against its
        // true default.
        config.renderTranslucent = false;
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // Each entry reads value/default, in the order the settings are declared in Config.
        assertEquals("[true/true, true/true, true/true, false/true, false/false]", screen.category.stream().map(toggle -> toggle.value + "/" + toggle.defaultValue).toList().toString());
        screen.category.get(0).value = false;
        // Saving runs the first toggle's save consumer and then the saving runnable, which the
        // reload checks.
        screen.save();
        load();
        assertFalse(config.isModEnabled);
        // An unclosed brace is malformed JSON, so load falls back to defaults.
        Files.writeString(FILE, "{");
        load();
        assertTrue(config.isModEnabled);
    }
}
