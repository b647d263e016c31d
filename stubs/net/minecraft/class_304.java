// Stand-in for Minecraft's key binding: counts its key's presses until read.
package net.minecraft;

public class class_304 {
    final int code;
    int presses;

    public class_304(String translationKey, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }
}
