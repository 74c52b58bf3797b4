/*
 * A plain ingredient item in the mod's creative tab that stacks to 64, with no food properties or
 * durability.
 */
package net.mcreator.createfood.item;

import net.mcreator.createfood.init.CreateFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MozzarellaCheeseItem extends Item {
	public MozzarellaCheeseItem() {
		super(new Item.Properties().m_41491_(CreateFoodModTabs.TAB_CREATE_FOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
