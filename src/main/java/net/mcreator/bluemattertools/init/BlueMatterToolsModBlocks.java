/*
 * Declares the mod's block registry in the "blue_matter_tools" namespace and queues one block,
 * whose supplier builds a new TurquoiseoreblockBlock only when REGISTRY, once attached to the mod
 * event bus, is processed.
 */
package net.mcreator.bluemattertools.init;

import net.mcreator.bluemattertools.block.TurquoiseoreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueMatterToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blue_matter_tools");
	/**
	 * Reading this through get() works only after block registration has run.
	 */
	public static final RegistryObject<Block> TURQUOISEOREBLOCK = REGISTRY.register("turquoiseoreblock",
			() -> new TurquoiseoreblockBlock());
}
