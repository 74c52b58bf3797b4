/*
 * Placed liquid block for cocoa oil, tied to the COCOA_OIL source fluid and built with the same
 * properties as the apple vinegar block.
 */
package net.mcreator.createfood.block;

import net.mcreator.createfood.init.CreateFoodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CocoaOilBlock extends LiquidBlock {
	public CocoaOilBlock() {
		super(() -> (FlowingFluid) CreateFoodModFluids.COCOA_OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Answers true for every state, world and position, while AppleVinegarBlock keeps the
	 * inherited m_7420_.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}
}
