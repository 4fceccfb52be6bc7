/*
 * Netherite-tier shovel with attack damage 1.5 and attack speed -3, its properties passed through
 * m_41486_.
 */
package net.mcreator.bluemattertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TurquoiseshovelItem extends ShovelItem {
	public TurquoiseshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
