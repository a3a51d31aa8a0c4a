/*
 * Mod entry point that hands the item register to the mod event bus so its items are registered.
 */
package net.mcreator.ancientpaxel;

import net.mcreator.ancientpaxel.init.AncientPaxelModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ancient_paxel")
public class AncientPaxelMod {
	public AncientPaxelMod(IEventBus modEventBus) {
		AncientPaxelModItems.REGISTRY.register(modEventBus);
	}
}
