/*
 * Builds the turquoise axe from an anonymous Tier whose six methods each return a fixed value,
 * then passes 1f, 6f and its item properties to the AxeItem constructor.
 */
package net.mcreator.bluemattertools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseaxeItem extends AxeItem {
	public TurquoiseaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 32.5f;
			}

			public float m_6631_() {
				return 30.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 6f, new Item.Properties().m_41486_());
	}
}
