/*
 * Item whose given properties are overridden to uncommon rarity and stacks of 64.
 */
package net.mcreator.ancientpaxel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaxelPieceItem extends Item {
	public PaxelPieceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
