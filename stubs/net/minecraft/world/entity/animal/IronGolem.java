// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Empty and not an entity here, unlike Minecraft's IronGolem.
 */
public class IronGolem {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
	}
}
