// RangedWeaponItem stand-in
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
    /**
     * Always false; Minecraft's accepts arrows.
     */
    public static final Predicate<class_1799> BOW_PROJECTILES = stack -> false;
}
