/*
 * Fabric entry point whose only job is to log one message when the loader calls onInitialize.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	/**
	 * Also used as the logger name, so this mod's log lines are tagged with this id.
	 */
	public static final String MOD_ID = "explosionnonono";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Explosion No-No loaded. Explosions have been informed that block breaking is a big no no.");
	}
}
