/*
 * Netherite-tier hoe with attack damage -4 and attack speed 0, its properties passed through
 * m_41486_.
 */
package net.mcreator.bluemattertools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TurquoisehoeItem extends HoeItem {
	public TurquoisehoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41486_());
	}
}
