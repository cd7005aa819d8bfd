/*
 * Item type that passes the given material, two fixed numbers and a settings object built here to
 * the class_1829 constructor.
 */
package com.brilavo.kbo.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class WardenClaw extends class_1829 {

    public WardenClaw(class_1832 toolMaterial) {
        super(toolMaterial, -1, -0.25f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

}
