// GiantEntity stand-in
package net.minecraft;

public class class_1570 extends class_1588 {
    public class_1570(class_1299<? extends class_1570> type, class_1937 world) { super(type, world); }
    /**
     * Minecraft adds health, speed and damage here; this adds none.
     */
    public static class_5132.class_5133 createGiantAttributes() { return method_26918(); }
}
