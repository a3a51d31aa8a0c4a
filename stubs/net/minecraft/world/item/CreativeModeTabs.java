package net.minecraft.world.item;

// Stand-in.
public enum CreativeModeTabs {
	/**
	 * An enum here; Minecraft's is a class of ResourceKey constants.
	 */
	INGREDIENTS, TOOLS_AND_UTILITIES
}
