/*
 * Registers the mod's four items under the figurefromdoors namespace: a spawn egg for the figure,
 * the alarm clock and crucifix items, and the item form of the alarm clock block.
 */
package net.mcreator.figmod.init;

import net.mcreator.figmod.block.display.AlarmClockBlockDisplayItem;
import net.mcreator.figmod.item.AlarmClockItem;
import net.mcreator.figmod.item.CrucifixItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FigurefromdoorsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("figurefromdoors");
	public static final DeferredItem<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
			() -> new DeferredSpawnEggItem(FigurefromdoorsModEntities.FIGURE, -10144459, -6316417, new Item.Properties()));
	public static final DeferredItem<Item> ALARM_CLOCK = REGISTRY.register("alarm_clock", AlarmClockItem::new);
	/**
	 * The item name comes from the block's registry id path, so the block item always matches the
	 * block's name; the block itself is read with get() only inside the supplier, once the block
	 * has been registered.
	 */
	public static final DeferredItem<Item> ALARM_CLOCK_BLOCK = REGISTRY.register(FigurefromdoorsModBlocks.ALARM_CLOCK_BLOCK.getId().getPath(),
			() -> new AlarmClockBlockDisplayItem(FigurefromdoorsModBlocks.ALARM_CLOCK_BLOCK.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRUCIFIX = REGISTRY.register("crucifix", CrucifixItem::new);
}
