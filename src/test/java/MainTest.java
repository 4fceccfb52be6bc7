/*
 * Runs the simulated mod load once and checks three tabs: the mod's tab lists its seven items in
 * order, the spawn-egg tab gets only the golem egg, and the combat tab gets nothing.
 */
import static net.mcreator.bluemattertools.init.BlueMatterToolsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.bluemattertools.init.BlueMatterToolsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void tabsGetTheirItems() {
		Main.main(new String[0]);
		assertEquals(List.of(TURQUOISESWORD.get(), TURQUOISEAXE.get(), TURQUOISESHOVEL.get(), TURQUOISEPICAXE.get(),
				TURQUOISEHOE.get(), TURQUOISEORE.get(), TURQUOISEOREBLOCK.get()), Main.tab);
		assertEquals(List.of(TURQUOISEGOLEM_SPAWN_EGG.get()), Main.spawnEggs);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		BlueMatterToolsModTabs.buildTabContentsVanilla(combat);
		// The event is itself a list, so it compares equal to an empty List when nothing was
		// added.
		assertEquals(List.of(), combat);
	}
}
