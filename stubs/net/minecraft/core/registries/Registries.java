/*
 * A String here; Minecraft's key is a ResourceKey.
 */
package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
