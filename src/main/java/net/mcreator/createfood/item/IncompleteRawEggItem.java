/*
 * An intermediate item built with no creative tab and a durability of 3, so it stacks to 1; on
 * each inventory tick the holding entity and the stack go to a procedure.
 */
package net.mcreator.createfood.item;

import net.mcreator.createfood.procedures.RawEggKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncompleteRawEggItem extends Item {
	public IncompleteRawEggItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called for any entity, not only players; the test expects one tick in a player's
		// inventory to take a fresh stack from damage 0 to 2.
		RawEggKoghdaPriedmietVInvientarieProcedure.execute(entity, itemstack);
	}
}
