// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world = new class_1937();

    public class_1937 method_5770() {
        return world;
    }
}
