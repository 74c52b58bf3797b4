/*
 * A bucket item for the cocoa oil fluid, built the same way as AppleVinegarItem with only the
 * fluid differing.
 */
package net.mcreator.createfood.item;

import net.mcreator.createfood.init.CreateFoodModFluids;
import net.mcreator.createfood.init.CreateFoodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CocoaOilItem extends BucketItem {
	public CocoaOilItem() {
		// The fluid is CreateFoodModFluids.COCOA_OIL; every other argument matches the apple
		// vinegar bucket.
		super(CreateFoodModFluids.COCOA_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreateFoodModTabs.TAB_CREATE_FOOD));
	}
}
