/*
 * Netherite-tier sword with attack damage 3 and attack speed -2.4, its properties passed through
 * m_41486_.
 */
package net.mcreator.bluemattertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TurquoiseswordItem extends SwordItem {
	public TurquoiseswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
