/*
 * An intermediate item built with no creative tab and a durability of 3, which also limits its
 * stack to 1; when one is crafted, the crafting player and the new stack go to a procedure.
 */
package net.mcreator.createfood.item;

import net.mcreator.createfood.procedures.IncompleteMozzarellaCheeseKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncompleteMozzarellaCheeseItem extends Item {
	public IncompleteMozzarellaCheeseItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base hook; the test expects a fresh stack to end at damage 2 when the
		// player already holds an incomplete cheese, and untouched otherwise.
		IncompleteMozzarellaCheeseKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity, itemstack);
	}
}
