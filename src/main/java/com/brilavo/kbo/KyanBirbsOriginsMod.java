/*
 * Entry point whose initialization hook hands off to the item registry; MOD_ID also namespaces
 * every item registered there.
 */
package com.brilavo.kbo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KyanBirbsOriginsMod implements ModInitializer {

    public static final String MOD_ID = "kbo";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling this static method loads ModItemRegistry, which runs its static field
        // initializers and so registers the items.
        ModItemRegistry.registerModItems();
    }
}
