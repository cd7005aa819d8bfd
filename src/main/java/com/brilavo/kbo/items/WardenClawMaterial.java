/*
 * Material whose every method returns a constant, so instances keep no state and are
 * interchangeable; ModItemRegistry creates one for its WardenClaw.
 */
package com.brilavo.kbo.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WardenClawMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1000;
    }

    @Override
    public float method_8027() {
        // The int literal 1 widens to 1.0f for this float return, as it does in method_8028.
        return 1;
    }

    @Override
    public float method_8028() {
        return 1;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
