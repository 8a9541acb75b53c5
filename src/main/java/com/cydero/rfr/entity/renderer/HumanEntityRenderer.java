/*
 * Renders class_1308 mobs with a HumanEntityModel built from the given model layer. Every entity
 * drawn by one instance uses the same texture under the rfr namespace.
 */
package com.cydero.rfr.entity.renderer;

import com.cydero.rfr.entity.models.HumanEntityModel;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class HumanEntityRenderer<T extends class_1308> extends class_927<T, HumanEntityModel<T>>
{

    private final String texturePath;

    public HumanEntityRenderer(class_5617.class_5618 context, class_5601 layer, String texturePath) {
        super(context, new HumanEntityModel<>(context.method_32167(layer)), 0.5F);
        this.texturePath = texturePath;
    }

    @Override
    public class_2960 method_3931(T entity)
    {
        // A new class_2960 is built on each call from the fixed namespace and the stored path.
        return new class_2960("rfr", texturePath);
    }

    /**
     * Both overloads cast and defer to the superclass's method_4071, so they give the same answer.
     * A non-class_1308 argument throws ClassCastException.
     */
    protected boolean method_4055(class_1309 entity)
    {
        return super.method_4071((class_1308) entity);
    }

    protected boolean method_3921(class_1297 entity)
    {
        return super.method_4071((class_1308) entity);
    }
}
