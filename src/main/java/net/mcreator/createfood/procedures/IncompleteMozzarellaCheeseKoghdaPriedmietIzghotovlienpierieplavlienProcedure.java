/*
 * When the entity is a player whose inventory check against a fresh incomplete mozzarella cheese
 * stack passes, the given stack gets m_41721_ called with 2.
 */
package net.mcreator.createfood.procedures;

import net.mcreator.createfood.init.CreateFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IncompleteMozzarellaCheeseKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double hit = 0;
		hit = 0;
		// hit was just set to 0, so this block runs on every call.
		if (hit == 0) {
			if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CreateFoodModItems.INCOMPLETE_MOZZARELLA_CHEESE.get())))) {
				itemstack.m_41721_(2);
				hit = 3;
			}
		}
	}
}
