/*
 * Checks behaviour that class_1570, its attribute factory and class_1811 are expected to gain: the
 * goal priorities and attack-pose timing of class_1570, the attribute values its factory builds,
 * and that BowFireAccessor can replace the projectile predicate of class_1811.
 */
package com.cydero.rfr;

import static org.junit.jupiter.api.Assertions.*;

import com.cydero.rfr.accessors.BowFireAccessor;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MixinsTest {

    @Test
    void giantFightsWithArmsUpAsTheNextHitNears() {
        var giant = new class_1570(null, null);
        // Copying keeps the set's insertion order, so index 2 below is the third goal registered,
        // the one at priority 2.
        var goals = List.copyOf(giant.field_6201.method_35115());
        assertEquals(List.of(8, 8, 2, 6, 7), goals.stream().map(class_4135::method_19057).toList());
        assertEquals(List.of(1, 2, 3, 3), giant.field_6185.method_35115().stream().map(class_4135::method_19057).toList());
        var attack = goals.get(2).method_19058();
        attack.method_6269();
        for (int tick = 1; tick <= 20; tick++) {
            attack.method_6268();
            assertEquals(tick >= 12, giant.method_6510());
        }
        attack.method_6270();
        assertFalse(giant.method_6510());
    }

    @Test
    void giantGetsNewAttributes() {
        var attributes = class_1570.createGiantAttributes().method_26866();
        // The third value is 0.45F widened to double, which differs from the double 0.45, so the
        // stored value must have come from that float.
        assertEquals(List.of(75.0D, 35.0D, (double) 0.45F, 7.0D, 2.0D), List.of(class_5134.field_23716, class_5134.field_23717,
                class_5134.field_23719, class_5134.field_23721, class_5134.field_23724).stream().map(attributes::method_26864).toList());
    }

    @Test
    void setProjectilesReplacesWhatBowsFire() {
        // test(null) below passes only because the installed lambda ignores its argument.
        BowFireAccessor.setProjectiles(stack -> true);
        assertTrue(class_1811.BOW_PROJECTILES.test(null));
    }
}
