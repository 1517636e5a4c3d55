/*
 * Crucifix sigil mob. It inherits everything from AnimatedMonsterEntity and passes crucifix_sigil
 * up as its texture name.
 */
package net.mcreator.figmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrucifixSigilEntity extends AnimatedMonsterEntity {
	public CrucifixSigilEntity(EntityType<CrucifixSigilEntity> type, Level world) {
		super(type, world, "crucifix_sigil");
	}
}
