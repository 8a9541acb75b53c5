// DefaultAttributeContainer stand-in
package net.minecraft;

import java.util.*;

public class class_5132 {
    private final Map<class_1320, Double> values = new HashMap<>();
    /**
     * A missing attribute throws NullPointerException, not Minecraft's IllegalArgumentException.
     */
    public double method_26864(class_1320 attribute) { return values.get(attribute); }
    public static class class_5133 {
        private final class_5132 container = new class_5132();
        public class_5133 method_26868(class_1320 attribute, double baseValue) { container.values.put(attribute, baseValue); return this; }
        public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.fallback); }
        public class_5132 method_26866() { return container; }
    }
}
