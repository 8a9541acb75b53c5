package com.cydero.rfr.entity.models;

import net.minecraft.class_1309;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Biped model of a human, built over the given class_630 root.
 */
public class HumanEntityModel<T extends class_1309> extends class_572<T> {

    /**
     * The root must hold the biped parts the superclass reads.
     */
    public HumanEntityModel(class_630 root) {
        super(root);
    }
}
