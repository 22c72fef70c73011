/*
 * Mod entry point: on initialization it runs the item registration hook, then registers the custom
 * power factories with Apoli so power definitions can use them, then logs a startup line.
 */
package com.velmelin.faithful;

import com.velmelin.faithful.items.IconItems;
import com.velmelin.faithful.registry.ModPowers;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Faithful implements ModInitializer {

	public static final String MOD_ID = "faithful";

	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		IconItems.register();

		ModPowers.register();

		LOGGER.info("man this Origins is faithful");
	}
}
