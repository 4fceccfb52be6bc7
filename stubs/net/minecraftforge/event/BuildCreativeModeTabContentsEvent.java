// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A plain item list here; Forge's event is not a list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
