/*
 * Client entry point whose initializer does no client-side setup.
 */
package bribevia.outerwildsgravitytech;

import net.fabricmc.api.ClientModInitializer;

public class OuterWildsGravityTechClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
