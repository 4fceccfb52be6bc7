/*
 * Declares the mod's one entity type, registered as blue_matter_tools:turquoisegolem, which builds
 * IronGolem instances in the MISC category. The RegistryObject stays empty until the register's
 * queued entry runs, so calling get() before then fails.
 */
package net.mcreator.bluemattertools.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueMatterToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"blue_matter_tools");
	public static final RegistryObject<EntityType<IronGolem>> TURQUOISEGOLEM = REGISTRY.register("turquoisegolem",
			() -> EntityType.Builder.m_20704_(IronGolem::new, MobCategory.MISC).m_20712_("turquoisegolem"));
}
