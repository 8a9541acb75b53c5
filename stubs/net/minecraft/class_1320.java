// EntityAttribute stand-in
package net.minecraft;

public class class_1320 {
    final double fallback;
    /**
     * Keeps no translation key, unlike Minecraft's attribute.
     */
    class_1320(double fallback) { this.fallback = fallback; }
}
