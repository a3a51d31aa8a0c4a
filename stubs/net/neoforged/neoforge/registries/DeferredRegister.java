package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

// Stand-in.
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String modid) {
		return new Items();
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> func) {
			// Makes a new Item on each get here; NeoForge returns one registered instance.
			return () -> func.apply(new Item.Properties());
		}
	}
}
