package net.minecraft.world.item;

// Stand-in.
public class Item {
	/**
	 * Arguments are discarded here; Minecraft keeps them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}
	}
}
