// Goal stand-in
package net.minecraft;

/**
 * Lacks Minecraft's abstract start check.
 */
public abstract class class_1352 {
    public void method_6269() {}
    public void method_6270() {}
    public void method_6268() {}
}
