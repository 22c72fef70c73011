/*
 * Client-side entry point whose initialization hook performs no work.
 */
package com.velmelin.faithful.client;

import net.fabricmc.api.ClientModInitializer;

public class FaithfulOriginsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
