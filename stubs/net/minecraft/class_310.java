// Stand-in for Minecraft's client: its player, key presses and tick.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
    public class_1657 field_1724;

    public void pressKey(int code) {
        KeyBindingHelper.BINDINGS.stream().filter(binding -> binding.code == code).forEach(binding -> binding.presses++);
    }

    /**
     * Runs only the end-tick listeners, with no game update.
     */
    public void tick() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
