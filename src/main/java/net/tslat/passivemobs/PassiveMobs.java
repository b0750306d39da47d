/*
 * Marks the mod's entry point; its initializer does no setup work.
 */
package net.tslat.passivemobs;

import net.fabricmc.api.ModInitializer;

public final class PassiveMobs implements ModInitializer {
	@Override
	public void onInitialize() {}
}
