/*
 * Holds the mod's creative tab, which stays null until load runs from the CreateFoodMod
 * constructor.
 */
package net.mcreator.createfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreateFoodModTabs {
	public static CreativeModeTab TAB_CREATE_FOOD;

	public static void load() {
		TAB_CREATE_FOOD = new CreativeModeTab("tabcreate_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateFoodModItems.BASE_OF_DOUGH.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
