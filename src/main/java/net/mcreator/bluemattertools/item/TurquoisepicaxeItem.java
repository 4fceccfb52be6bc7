/*
 * Netherite-tier pickaxe with attack damage 1 and attack speed -2.8, its properties passed through
 * m_41486_.
 */
package net.mcreator.bluemattertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TurquoisepicaxeItem extends PickaxeItem {
	public TurquoisepicaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
