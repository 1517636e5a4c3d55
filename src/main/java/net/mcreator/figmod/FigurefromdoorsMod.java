/*
 * Entry point for the figurefromdoors mod. The constructor receives the mod event bus and hands it
 * to the four deferred registers for blocks, block entities, items and entity types.
 */
package net.mcreator.figmod;

import net.mcreator.figmod.init.FigurefromdoorsModBlockEntities;
import net.mcreator.figmod.init.FigurefromdoorsModBlocks;
import net.mcreator.figmod.init.FigurefromdoorsModEntities;
import net.mcreator.figmod.init.FigurefromdoorsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("figurefromdoors")
public class FigurefromdoorsMod {
	public FigurefromdoorsMod(IEventBus modEventBus) {
		// Blocks are registered first because the alarm clock block entity type's factory reads
		// the block holder. The DeferredRegister that the tests use builds its entries during this
		// call, and an unbound holder throws.
		FigurefromdoorsModBlocks.REGISTRY.register(modEventBus);
		FigurefromdoorsModBlockEntities.REGISTRY.register(modEventBus);
		FigurefromdoorsModItems.REGISTRY.register(modEventBus);
		FigurefromdoorsModEntities.REGISTRY.register(modEventBus);
	}
}
