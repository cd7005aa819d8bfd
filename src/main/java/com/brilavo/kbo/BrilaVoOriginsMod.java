/*
 * Fabric mod entry point that registers the mod's items when the loader initializes it, and shares
 * the mod id and logger.
 */
package com.brilavo.kbo;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BrilaVoOriginsMod implements ModInitializer {
	public static final String MOD_ID = "kbo";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Item registration happens here, inside onInitialize, rather than in a static
		// initializer.
		ModItemRegistry.registerModItems();
	}
}
