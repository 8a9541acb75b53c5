/*
 * Mob class that, when method_5959 runs, adds one SteveAttackGoal at priority 2 to field_6201,
 * passing 1.0 and false; construction only forwards type and world to class_1588.
 */
package com.cydero.rfr.entity;

import com.cydero.rfr.entity.goals.SteveAttackGoal;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

/**
 * Hostile human mob that fights in melee through a SteveAttackGoal.
 */
public class SteveEntity extends class_1588 {

    public SteveEntity(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277( 2, new SteveAttackGoal(this, 1.0D, false ) );
    }
}
