/*
 * Declares the mod's item registry and queues eight items: five tools, the golem spawn egg, the
 * ore item and a BlockItem for the ore block. Each entry is a supplier that runs only when
 * registration happens, so items can refer to the entity and block registries' RegistryObjects
 * without depending on their load order. Other classes reach these items through get() once
 * registration is done.
 */
package net.mcreator.bluemattertools.init;

import net.mcreator.bluemattertools.item.TurquoiseaxeItem;
import net.mcreator.bluemattertools.item.TurquoisehoeItem;
import net.mcreator.bluemattertools.item.TurquoiseoreItem;
import net.mcreator.bluemattertools.item.TurquoisepicaxeItem;
import net.mcreator.bluemattertools.item.TurquoiseshovelItem;
import net.mcreator.bluemattertools.item.TurquoiseswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueMatterToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blue_matter_tools");
	public static final RegistryObject<Item> TURQUOISEAXE = REGISTRY.register("turquoiseaxe",
			() -> new TurquoiseaxeItem());
	public static final RegistryObject<Item> TURQUOISESWORD = REGISTRY.register("turquoisesword",
			() -> new TurquoiseswordItem());
	public static final RegistryObject<Item> TURQUOISESHOVEL = REGISTRY.register("turquoiseshovel",
			() -> new TurquoiseshovelItem());
	public static final RegistryObject<Item> TURQUOISEPICAXE = REGISTRY.register("turquoisepicaxe",
			() -> new TurquoisepicaxeItem());
	public static final RegistryObject<Item> TURQUOISEHOE = REGISTRY.register("turquoisehoe",
			() -> new TurquoisehoeItem());
	/**
	 * Passing the entity's RegistryObject rather than its value means the entity type does not
	 * have to exist yet when this supplier is declared.
	 */
	public static final RegistryObject<Item> TURQUOISEGOLEM_SPAWN_EGG = REGISTRY.register("turquoisegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(BlueMatterToolsModEntities.TURQUOISEGOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURQUOISEORE = REGISTRY.register("turquoiseore",
			() -> new TurquoiseoreItem());
	/**
	 * This relies on REGISTRY being declared above, because static fields initialise top to bottom
	 * and block() registers into it.
	 */
	public static final RegistryObject<Item> TURQUOISEOREBLOCK = block(BlueMatterToolsModBlocks.TURQUOISEOREBLOCK);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block may not be registered yet when
		// this line runs, and resolving it eagerly would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
