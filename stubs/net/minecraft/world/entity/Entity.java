// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public class Entity {
	protected final SynchedEntityData entityData;
	/**
	 * Type and level are ignored, unlike in the game's Entity.
	 */
	public Entity(Object type, Object level) {
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
