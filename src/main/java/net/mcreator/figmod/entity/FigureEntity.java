/*
 * Figure mob. It inherits everything from AnimatedMonsterEntity, and figure becomes its texture
 * name.
 */
package net.mcreator.figmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FigureEntity extends AnimatedMonsterEntity {
	public FigureEntity(EntityType<FigureEntity> type, Level world) {
		super(type, world, "figure");
	}
}
