/*
 * An item with no behaviour of its own, configured only through its properties, including epic
 * rarity.
 */
package net.mcreator.bluemattertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurquoiseoreItem extends Item {
	public TurquoiseoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
