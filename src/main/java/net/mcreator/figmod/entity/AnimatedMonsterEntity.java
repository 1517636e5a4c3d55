/*
 * Shared base for the mod's animated mobs. Each subclass shown only supplies a texture name. The
 * class keeps two things: a synced ANIMATION string and a local one-shot request,
 * animationprocedure. The movement controller plays animationprocedure once whenever it names a
 * clip, then clears it and loops idle. setAnimation writes only the synced value, which the
 * controller never reads, so a requested clip shows only once animationprocedure has been set.
 */
package net.mcreator.figmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Mob implements GeoEntity {
	/**
	 * This accessor is shared by every subclass and is keyed by this class. It holds "undefined"
	 * until something sets it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Local, unsynced name of a clip to play once. "empty" means nothing is pending, and the
	 * controller resets the field to "empty" after the clip finishes.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Supplies plain mob attributes and adds no health, speed or damage values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named movement and uses a 4-tick transition between clips.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// While the requested clip is still running, keep it and skip the idle fallback
				// below.
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
				// Clear the request so later calls fall through to idle. Playing the clip again
				// needs the field to be set again.
				this.animationprocedure = "empty";
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
