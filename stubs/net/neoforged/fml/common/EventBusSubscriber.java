package net.neoforged.fml.common;

// Stand-in.
public @interface EventBusSubscriber {
	/**
	 * No default and no GAME bus here; NeoForge defaults to GAME.
	 */
	Bus bus();

	enum Bus { MOD }
}
