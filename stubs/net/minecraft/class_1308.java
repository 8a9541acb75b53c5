// MobEntity stand-in
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private boolean attacking;
    /**
     * Always calls method_5959; Minecraft skips it for client worlds.
     */
    protected class_1308() { method_5959(); }
    protected void method_5959() {}
    public void method_19540(boolean attacking) { this.attacking = attacking; }
    public boolean method_6510() { return attacking; }
}
