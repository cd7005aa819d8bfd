/*
 * Subclass of class_1792 that only forwards its settings to the superclass.
 */
package com.brilavo.kbo.items;

import net.minecraft.class_1792;

public class FunnyStick extends class_1792 {

    public FunnyStick(class_1792.class_1793 settings) {
        super(settings);
    }

}
