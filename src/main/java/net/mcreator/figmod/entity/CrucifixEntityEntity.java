/*
 * Crucifix mob. All of its behaviour comes from AnimatedMonsterEntity, and it passes
 * crucifix_entity up as its texture name.
 */
package net.mcreator.figmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrucifixEntityEntity extends AnimatedMonsterEntity {
	public CrucifixEntityEntity(EntityType<CrucifixEntityEntity> type, Level world) {
		super(type, world, "crucifix_entity");
	}
}
