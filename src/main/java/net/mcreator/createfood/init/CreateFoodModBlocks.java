/*
 * Deferred block register under the create_food namespace, holding the two liquid blocks.
 * CreateFoodMod attaches REGISTRY to the mod bus, and each RegistryObject resolves only after that
 * registration has run.
 */
package net.mcreator.createfood.init;

import net.mcreator.createfood.block.AppleVinegarBlock;
import net.mcreator.createfood.block.CocoaOilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_food");
	/**
	 * These ids equal the source fluid ids in CreateFoodModFluids, but they live in the block
	 * registry, so they do not clash.
	 */
	public static final RegistryObject<Block> APPLE_VINEGAR = REGISTRY.register("apple_vinegar", () -> new AppleVinegarBlock());
	public static final RegistryObject<Block> COCOA_OIL = REGISTRY.register("cocoa_oil", () -> new CocoaOilBlock());
}
