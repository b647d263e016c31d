// The example: plays the game's part for the mod.
package com.kk.antiinvis;

import com.kk.antiinvis.client.AntiInvisClient;
import com.kk.antiinvis.config.ModMenuIntegration;
import java.nio.file.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Example {
    public static void main(String[] args) throws Exception {
        new AntiInvisClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new class_1657();
        for (int key : new int[] {GLFW.GLFW_KEY_I, GLFW.GLFW_KEY_O, GLFW.GLFW_KEY_I}) {
            client.pressKey(key);
            client.tick();
        }
        // The built screen is the ConfigBuilder itself, hence the cast.
        var screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(new class_437());
        // The third toggle is turned off, and saving writes the file that the next line prints.
        screen.category.get(2).value = false;
        screen.save();
        System.out.println(screen.category.get(2).name + " off: " + Files.readString(Path.of("config", "antiinvis.json")));
    }
}
