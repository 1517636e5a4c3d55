/*
 * Alarm clock mob. All of its behaviour comes from AnimatedMonsterEntity, and it passes
 * alarm_clock_entity up as the stored texture name.
 */
package net.mcreator.figmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlarmClockEntityEntity extends AnimatedMonsterEntity {
	public AlarmClockEntityEntity(EntityType<AlarmClockEntityEntity> type, Level world) {
		super(type, world, "alarm_clock_entity");
	}
}
