// Stand-in for Minecraft's world: the client's, as all worlds here are.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236 = true;
}
