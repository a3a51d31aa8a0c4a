/*
 * Declares the mod's item register and two items; the suppliers only yield items after
 * AncientPaxelMod attaches REGISTRY to the event bus.
 */
package net.mcreator.ancientpaxel.init;

import java.util.function.Supplier;
import net.mcreator.ancientpaxel.item.PaxelPieceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientPaxelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ancient_paxel");
	/**
	 * PaxelPieceItem::new must accept Item.Properties, since registerItem passes the properties
	 * into this constructor.
	 */
	public static final Supplier<Item> PAXEL_PIECE = REGISTRY.registerItem("paxel_piece", PaxelPieceItem::new);
	/**
	 * A plain Item with default properties.
	 */
	public static final Supplier<Item> PAXEL = REGISTRY.registerItem("paxel", Item::new);
}
