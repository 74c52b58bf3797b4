/*
 * A food item with the same settings as BerryCakeItem: the mod's tab, stacks of 64, 6 nutrition
 * and a 0.3 saturation modifier.
 */
package net.mcreator.createfood.item;

import net.mcreator.createfood.init.CreateFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerryGlowCakeItem extends Item {
	public BerryGlowCakeItem() {
		super(new Item.Properties().m_41491_(CreateFoodModTabs.TAB_CREATE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
