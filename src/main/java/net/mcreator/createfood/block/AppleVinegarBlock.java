/*
 * Placed liquid block for apple vinegar, backed by the APPLE_VINEGAR source fluid.
 */
package net.mcreator.createfood.block;

import net.mcreator.createfood.init.CreateFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AppleVinegarBlock extends LiquidBlock {
	public AppleVinegarBlock() {
		// The fluid is passed as a supplier and cast on use, so this block can be built before the
		// fluid entry resolves.
		super(() -> (FlowingFluid) CreateFoodModFluids.APPLE_VINEGAR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

}
