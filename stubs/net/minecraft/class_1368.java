// MoveThroughVillageGoal stand-in
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_1368 extends class_1352 {
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public class_1368(class_1314 mob, double speed, boolean requiresNighttime, int distance, BooleanSupplier doorPassingThrough) {}
}
