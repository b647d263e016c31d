package com.kk.antiinvis.client;

import com.kk.antiinvis.config.ConfigManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class AntiInvisClient implements ClientModInitializer {

    private static class_304 toggleModKey;
    private static class_304 toggleOutlineKey;

    @Override
    public void onInitializeClient() {
        ConfigManager.load();

        toggleModKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.antiinvis.toggle",
                GLFW.GLFW_KEY_I,
                "category.antiinvis.main"
        ));

        toggleOutlineKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.antiinvis.toggle_outline",
                GLFW.GLFW_KEY_O,
                "category.antiinvis.main"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (toggleModKey.method_1436()) {
                ConfigManager.config.isModEnabled = !ConfigManager.config.isModEnabled;
                ConfigManager.save();
                if (client.field_1724 != null) {
                    class_2561 state = ConfigManager.config.isModEnabled ? class_2561.method_43471("text.antiinvis.on") : class_2561.method_43471("text.antiinvis.off");
                    client.field_1724.method_7353(class_2561.method_43471("text.antiinvis.toggle_msg").method_10852(state), true);
                }
            }

            while (toggleOutlineKey.method_1436()) {
                ConfigManager.config.outlineInvisibleEntities = !ConfigManager.config.outlineInvisibleEntities;
                ConfigManager.save();
                if (client.field_1724 != null) {
                    class_2561 state = ConfigManager.config.outlineInvisibleEntities ? class_2561.method_43471("text.antiinvis.on") : class_2561.method_43471("text.antiinvis.off");
                    client.field_1724.method_7353(class_2561.method_43471("text.antiinvis.outline_msg").method_10852(state), true);
                }
            }
        });
    }
}
