/*
 * Mod entry point: its constructor attaches the block, item, entity and tab registers to the mod
 * event bus, and when the bus runs later, each register's queued entries are created.
 */
package net.mcreator.bluemattertools;

import net.mcreator.bluemattertools.init.BlueMatterToolsModBlocks;
import net.mcreator.bluemattertools.init.BlueMatterToolsModEntities;
import net.mcreator.bluemattertools.init.BlueMatterToolsModItems;
import net.mcreator.bluemattertools.init.BlueMatterToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blue_matter_tools")
public class BlueMatterToolsMod {
	public BlueMatterToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Queued entries run in the order the registers are attached, so blocks exist before
		// items, entities and tabs are built.
		BlueMatterToolsModBlocks.REGISTRY.register(bus);
		BlueMatterToolsModItems.REGISTRY.register(bus);
		BlueMatterToolsModEntities.REGISTRY.register(bus);
		BlueMatterToolsModTabs.REGISTRY.register(bus);
	}
}
