package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

// Stand-in.
public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Always null here, and accept drops items; NeoForge gives the tab's key and adds them.
	 */
	public Object getTabKey() {
		return null;
	}

	public void accept(Object item) {
	}
}
