// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.figmod.FigurefromdoorsMod;
import net.mcreator.figmod.entity.AnimatedMonsterEntity;
import net.mcreator.figmod.init.EntityAnimationFactory;
import net.mcreator.figmod.init.FigurefromdoorsModEntities;
import net.mcreator.figmod.init.FigurefromdoorsModEntityRenderers;
import net.mcreator.figmod.init.FigurefromdoorsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;

public class Main {
	/**
	 * The game's own main parses launch options and starts the client. This one only prints the
	 * frames that run builds.
	 */
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
	/**
	 * The game's Main has no such method. args[0] is the animation requested on each entity, and
	 * args[1] and args[2] go to every render as floats.
	 */
	public static List<String> run(String... args) {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new FigurefromdoorsMod(modBus);
		for (Class<?> subscriber : List.of(FigurefromdoorsModEntities.class, FigurefromdoorsModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		var attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		modBus.post(new RegisterSpawnPlacementsEvent());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		List<String> frames = new ArrayList<>();
		for (var type : FigurefromdoorsModEntities.REGISTRY.getEntries()) {
			var entity = (AnimatedMonsterEntity) type.get().create(null);
			var renderer = (GeoRenderer) renderers.get(type.get()).apply(null);
			entity.setAnimation(args[0]);
			for (int tick = 0; tick < 3; tick++) {
				gameBus.post(new EntityTickEvent.Pre(entity));
				frames.add(type.getId() + " attributes " + attributes.containsKey(type.get()) + " " + renderer.render(entity, Float.parseFloat(args[1]), Float.parseFloat(args[2])));
			}
		}
		var item = (BlockItem) FigurefromdoorsModItems.ALARM_CLOCK_BLOCK.get();
		var block = ((EntityBlock) item.getBlock()).newBlockEntity(null, null);
		frames.add("block " + item.getBlock().getRenderShape(null) + " " + ((GeoRenderer) renderers.get(block.getType()).apply(null)).render((GeoAnimatable) block, 0, 0));
		((GeoItem) item).createGeoRenderer(provider -> frames.add("item " + ((GeoRenderer) provider.getGeoItemRenderer()).render((GeoItem) item, 0, 0)));
		return frames;
	}
}
