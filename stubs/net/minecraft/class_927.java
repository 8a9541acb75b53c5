// MobEntityRenderer stand-in
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> {
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {}
    public abstract class_2960 method_3931(T entity);
    /**
     * Always false; Minecraft may show names.
     */
    protected boolean method_4071(class_1308 entity) { return false; }
}
