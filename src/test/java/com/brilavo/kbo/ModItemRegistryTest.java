/*
 * Boots the game once, then checks the kbo registrations: both items sit in the item registry
 * under their identifiers, the claw is a class_1829 built with WardenClawMaterial in group
 * field_7916 whose method_8023 ingredient includes field_8620, and the stick's maxCount is 1.
 */
package com.brilavo.kbo;

import static org.junit.Assert.*;

import com.brilavo.kbo.items.WardenClawMaterial;

import java.util.Arrays;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemRegistryTest {

    /**
     * Runs once per class, so all tests share one registry, filled when Main runs the mod
     * initializers.
     */
    @BeforeClass
    public static void startGame() throws Exception {
        Main.main(new String[0]);
    }

    @Test
    public void registersBothItems() {
        assertSame(ModItemRegistry.WARDEN_CLAW, class_2378.field_11142.entries.get(new class_2960("kbo", "warden_claw")));
        assertSame(ModItemRegistry.FUNNY_STICK, class_2378.field_11142.entries.get(new class_2960("kbo", "funny_stick")));
    }

    @Test
    public void wardenClawIsCombatSwordRepairedWithIron() {
        class_1829 claw = ModItemRegistry.WARDEN_CLAW;
        assertTrue(claw.material instanceof WardenClawMaterial);
        assertSame(class_1761.field_7916, claw.settings.group);
        assertTrue(Arrays.asList(claw.material.method_8023().items()).contains(class_1802.field_8620));
    }

    @Test
    public void funnyStickDoesNotStack() {
        assertEquals(1, ModItemRegistry.FUNNY_STICK.settings.maxCount);
    }
}
