// BipedEntityModel stand-in
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    /**
     * Ignores root; Minecraft reads limb parts from it.
     */
    public class_572(class_630 root) {}
}
