/*
 * Sets up the cocoa oil fluid the same way as apple vinegar: one properties object, shared by the
 * Source and Flowing classes, ties both fluid entries to their textures, bucket item and liquid
 * block.
 */
package net.mcreator.createfood.fluid;

import net.mcreator.createfood.init.CreateFoodModBlocks;
import net.mcreator.createfood.init.CreateFoodModFluids;
import net.mcreator.createfood.init.CreateFoodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CocoaOilFluid {
	/**
	 * The lambda defers the block lookup until a fluid asks for it, and the registered block has
	 * to be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateFoodModFluids.COCOA_OIL, CreateFoodModFluids.FLOWING_COCOA_OIL,
			FluidAttributes.builder(new ResourceLocation("create_food:blocks/cocoa_oil_still"), new ResourceLocation("create_food:blocks/cocoa_oil_flow")))
			.bucket(CreateFoodModItems.COCOA_OIL_BUCKET).block(() -> (LiquidBlock) CreateFoodModBlocks.COCOA_OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
