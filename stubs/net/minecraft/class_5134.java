// EntityAttributes stand-in
package net.minecraft;

public class class_5134 {
    /**
     * Unclamped, unlike Minecraft's ranged attributes.
     */
    public static final class_1320 field_23716 = new class_1320(20), field_23717 = new class_1320(32),
            field_23719 = new class_1320(0.7), field_23721 = new class_1320(2), field_23724 = new class_1320(0),
            field_23727 = new class_1320(0);
}
