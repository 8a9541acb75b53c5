// Identifier stand-in
package net.minecraft;

public class class_2960 {
    /**
     * Skips Minecraft's check that rejects invalid characters.
     */
    public class_2960(String namespace, String path) {}
}
