/*
 * Mixin into class_1570. After construction it registers five goals in field_6201 and four in
 * field_6185, and it replaces the builder returned by createGiantAttributes with a fixed set of
 * values.
 */
package com.cydero.rfr.mixin;

import com.cydero.rfr.entity.goals.GiantAttackGoal;

import net.minecraft.class_1361;
import net.minecraft.class_1368;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1570;
import net.minecraft.class_1588;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin( class_1570.class )
public class GiantAIMixin {

    /**
     * Casting through Object lets the mixin treat itself as the class_1570 it is merged into.
     */
    private final class_1570 me = ((class_1570)(Object)this);

    /**
     * TAIL runs after the rest of the constructor, so these goals are added once construction is
     * otherwise done.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void injected(CallbackInfo ci) {
        me.field_6201.method_6277( 8, new class_1361(me, class_1657.class, 8.0f ) );
        me.field_6201.method_6277( 8, new class_1376(me ) );
        // GiantAttackGoal gets priority 2, the smallest value among this selector's five goals.
        me.field_6201.method_6277( 2, new GiantAttackGoal(me, 1.0D, false ) );
        // The supplier always returns true, so this condition never blocks the goal.
        me.field_6201.method_6277( 6, new class_1368(me, 1.0D, true, 4, () -> { return true; }));
        me.field_6201.method_6277( 7, new class_1394(me, 1.0D) );
        me.field_6185.method_6277( 1, (new class_1399(me)).method_6318(class_1590.class) );
        me.field_6185.method_6277( 2, new class_1400(me, class_1657.class, true ) );
        // Two goals share priority 3; they differ from each other and from the priority-2 goal
        // only in target class and boolean flag.
        me.field_6185.method_6277( 3, new class_1400(me, class_3988.class, false ) );
        me.field_6185.method_6277( 3, new class_1400(me, class_1439.class, true ) );
    }

    /**
     * cancellable is needed for setReturnValue. The builder the method built is discarded.
     */
    @Inject(method = "createGiantAttributes", at = @At("RETURN"), cancellable = true)
    private static void inject(CallbackInfoReturnable<class_5132.class_5133> cir )
    {
        // The builder starts from class_1588.method_26918(), sets five attributes to fixed
        // numbers, and adds field_23727 through method_26867 without a value.
        cir.setReturnValue(class_1588.method_26918().method_26868(class_5134.field_23716, 75.0D).method_26868(class_5134.field_23717, 35.0D).method_26868(class_5134.field_23719, 0.45F).method_26868(class_5134.field_23721, 7.0D).method_26868(class_5134.field_23724, 2.0D).method_26867(class_5134.field_23727));
    }
}
