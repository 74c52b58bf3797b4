/*
 * Defines the apple vinegar fluid: Source and Flowing both take one shared properties object that
 * names the still and flowing fluid entries, the still and flow textures, the bucket item and the
 * liquid block.
 */
package net.mcreator.createfood.fluid;

import net.mcreator.createfood.init.CreateFoodModBlocks;
import net.mcreator.createfood.init.CreateFoodModFluids;
import net.mcreator.createfood.init.CreateFoodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AppleVinegarFluid {
	/**
	 * Each part is held as a supplier and looked up only when a fluid asks for it, after
	 * registration; the registered block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateFoodModFluids.APPLE_VINEGAR, CreateFoodModFluids.FLOWING_APPLE_VINEGAR,
			FluidAttributes.builder(new ResourceLocation("create_food:blocks/apple_vinegar_still"), new ResourceLocation("create_food:blocks/apple_vinegar_flow")))
			.bucket(CreateFoodModItems.APPLE_VINEGAR_BUCKET).block(() -> (LiquidBlock) CreateFoodModBlocks.APPLE_VINEGAR.get());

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
