/*
 * Same tick-counting goal as for the giant, here driving SteveEntity's method_19540 flag on top of
 * class_1366's behavior.
 */
package com.cydero.rfr.entity.goals;

import com.cydero.rfr.entity.SteveEntity;

import net.minecraft.class_1366;

public class SteveAttackGoal extends class_1366 {

    private final SteveEntity steve;
    private int ticks;

    public SteveAttackGoal(SteveEntity steve, double speed, boolean pauseWhenMobIdle) {
        super(steve, speed, pauseWhenMobIdle);
        this.steve = steve;
    }

    @Override
    public void method_6269() {
        super.method_6269();
        // Zeroing on each start means every activation waits five ticks before the flag can turn
        // on.
        this.ticks = 0;
    }

    @Override
    public void method_6270() {
        super.method_6270();
        // Ensures the flag is off once the goal stops.
        this.steve.method_19540(false);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        ++this.ticks;
        // Both conditions must hold. For example, at tick 7 with method_28349 of 20 and
        // method_28348 of 10, 10 < 10 fails and the flag goes false.
        if ( this.ticks >= 5 && this.method_28348() < this.method_28349() / 2 )
        {
            this.steve.method_19540( true );
        }
        else
        {
            this.steve.method_19540( false );
        }
    }
}
