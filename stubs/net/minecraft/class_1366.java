// MeleeAttackGoal stand-in
package net.minecraft;

public class class_1366 extends class_1352 {
    private int cooldown;
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {}
    public void method_6269() { cooldown = 0; }
    /**
     * Reloads at 1 or less; Minecraft's goal reloads only after hitting.
     */
    public void method_6268() { cooldown = cooldown > 1 ? cooldown - 1 : method_28349(); }
    protected int method_28348() { return cooldown; }
    protected int method_28349() { return 20; }
}
