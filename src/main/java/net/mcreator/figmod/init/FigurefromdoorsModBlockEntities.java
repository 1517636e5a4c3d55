/*
 * Deferred register for this mod's block entity types in the figurefromdoors namespace, holding
 * the single alarm clock type. The type is built from AlarmClockBlockTileEntity::new and is valid
 * only on the registered alarm clock block, so the block holder must be bound before this register
 * binds.
 */
package net.mcreator.figmod.init;

import net.mcreator.figmod.block.entity.AlarmClockBlockTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FigurefromdoorsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "figurefromdoors");
	/**
	 * Passing null to build means no data-fixer type is supplied.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlarmClockBlockTileEntity>> ALARM_CLOCK_BLOCK = REGISTRY.register("alarm_clock_block",
			() -> BlockEntityType.Builder.of(AlarmClockBlockTileEntity::new, FigurefromdoorsModBlocks.ALARM_CLOCK_BLOCK.get()).build(null));
}
