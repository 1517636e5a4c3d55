/*
 * Declares the mod's five entity types and, on the mod event bus, wires their spawn placements and
 * attribute maps. Each type is described with an EntityType builder and put in a deferred
 * register, which builds it only when registration runs. The two event handlers resolve the
 * holders or defer to static methods on each entity class, so REGISTRY must be registered on the
 * mod bus for those lookups to work. All five are in the monster category, get velocity updates,
 * and share a tracking range of 64 and an update interval of 3.
 */
package net.mcreator.figmod.init;

import net.mcreator.figmod.entity.AlarmClockEntityEntity;
import net.mcreator.figmod.entity.CrucifiedFigureEntity;
import net.mcreator.figmod.entity.CrucifixEntityEntity;
import net.mcreator.figmod.entity.CrucifixSigilEntity;
import net.mcreator.figmod.entity.FigureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FigurefromdoorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "figurefromdoors");
	/**
	 * sized takes width then height, so a figure is 0.75 wide and 3.15 tall; the crucified figure
	 * below has the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FigureEntity>> FIGURE = register("figure",
			EntityType.Builder.<FigureEntity>of(FigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).sized(0.75f, 3.15f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlarmClockEntityEntity>> ALARM_CLOCK_ENTITY = register("alarm_clock_entity",
			EntityType.Builder.<AlarmClockEntityEntity>of(AlarmClockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * The sigil is wide and flat at 3 by 0.75 and, like the crucifix and crucified figure, is fire
	 * immune; the figure and alarm clock are not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrucifixSigilEntity>> CRUCIFIX_SIGIL = register("crucifix_sigil",
			EntityType.Builder.<CrucifixSigilEntity>of(CrucifixSigilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(3f, 0.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrucifixEntityEntity>> CRUCIFIX_ENTITY = register("crucifix_entity",
			EntityType.Builder.<CrucifixEntityEntity>of(CrucifixEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.75f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrucifiedFigureEntity>> CRUCIFIED_FIGURE = register("crucified_figure",
			EntityType.Builder.<CrucifiedFigureEntity>of(CrucifiedFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.75f, 3.15f));

	/**
	 * The builder is captured and build is called with the registry name only inside the supplier,
	 * so the type is made when the deferred register fires rather than at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		FigureEntity.init(event);
		AlarmClockEntityEntity.init(event);
		CrucifixSigilEntity.init(event);
		CrucifixEntityEntity.init(event);
		CrucifiedFigureEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIGURE.get(), FigureEntity.createAttributes().build());
		event.put(ALARM_CLOCK_ENTITY.get(), AlarmClockEntityEntity.createAttributes().build());
		event.put(CRUCIFIX_SIGIL.get(), CrucifixSigilEntity.createAttributes().build());
		event.put(CRUCIFIX_ENTITY.get(), CrucifixEntityEntity.createAttributes().build());
		event.put(CRUCIFIED_FIGURE.get(), CrucifiedFigureEntity.createAttributes().build());
	}
}
