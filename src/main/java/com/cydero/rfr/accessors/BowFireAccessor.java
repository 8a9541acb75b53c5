/*
 * Mixin accessor on class_1811 that exposes a static setter for its BOW_PROJECTILES predicate over
 * class_1799.
 */
package com.cydero.rfr.accessors;

import java.util.function.Predicate;

import net.minecraft.class_1799;
import net.minecraft.class_1811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1811.class)
public interface BowFireAccessor {

    @Accessor("BOW_PROJECTILES")
    @Mutable
    static void setProjectiles(Predicate<class_1799> projectiles ) {
        throw new AssertionError();
    }
}
