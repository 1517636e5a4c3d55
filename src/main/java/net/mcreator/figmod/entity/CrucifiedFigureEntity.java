/*
 * Crucified figure mob. All of its behaviour comes from AnimatedMonsterEntity, and it passes
 * crucified_figure up as its texture name.
 */
package net.mcreator.figmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrucifiedFigureEntity extends AnimatedMonsterEntity {
	public CrucifiedFigureEntity(EntityType<CrucifiedFigureEntity> type, Level world) {
		super(type, world, "crucified_figure");
	}
}
