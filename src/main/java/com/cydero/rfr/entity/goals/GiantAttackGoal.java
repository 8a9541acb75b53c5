/*
 * Extends class_1366 with a tick counter that controls the zombie's method_19540 flag. Start
 * resets the counter, each tick recomputes the flag, and stop clears it.
 */
package com.cydero.rfr.entity.goals;

import net.minecraft.class_1366;
import net.minecraft.class_1570;

public class GiantAttackGoal extends class_1366 {

    private final class_1570 zombie;
    private int ticks;

    public GiantAttackGoal(class_1570 zombie, double speed, boolean pauseWhenMobIdle) {
        super(zombie, speed, pauseWhenMobIdle);
        this.zombie = zombie;
    }

    @Override
    public void method_6269() {
        super.method_6269();
        // Restarting at zero makes the five-tick wait apply again each time the goal starts.
        this.ticks = 0;
    }

    @Override
    public void method_6270() {
        super.method_6270();
        // Clearing here keeps the flag from staying true after the goal ends.
        this.zombie.method_19540(false);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        ++this.ticks;
        // The flag is true only from the fifth tick on. Integer division halves the limit, so if
        // method_28349 is 21 the limit is 10, and method_28348 must be 9 or less.
        if ( this.ticks >= 5 && this.method_28348() < this.method_28349() / 2 )
        {
            this.zombie.method_19540( true );
        }
        else
        {
            this.zombie.method_19540( false );
        }
    }
}
