/*
 * Holds the mod's item instances, each built and passed through registerItem once by a static
 * field initializer, in field order, when the class first loads. registerModItems registers
 * nothing itself; calling it only forces that class load.
 */
package com.brilavo.kbo;

import com.brilavo.kbo.items.FunnyStick;
import com.brilavo.kbo.items.WardenClaw;
import com.brilavo.kbo.items.WardenClawMaterial;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItemRegistry {
    public static final WardenClaw WARDEN_CLAW = registerItem("warden_claw", new WardenClaw(new WardenClawMaterial()));

    /**
     * maxCount(1) limits this item's stack size to one.
     */
    public static final FunnyStick FUNNY_STICK = registerItem("funny_stick", new FunnyStick(new FabricItemSettings().maxCount(1)));



    /**
     * Pairs MOD_ID with the given name (for example "kbo" and "warden_claw") in a class_2960, then
     * returns what class_2378.method_10230 returns, typed as the caller's T.
     */
    private static <T extends class_1792> T registerItem (String name, T item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(KyanBirbsOriginsMod.MOD_ID, name), item);
    }

    public static void registerModItems () {
        System.out.println("Registering items for " + KyanBirbsOriginsMod.MOD_ID);
    }
}
