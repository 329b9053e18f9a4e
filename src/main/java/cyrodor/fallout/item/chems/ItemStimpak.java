/*
 * Heals the player on server-side use by a per-instance amount, removes one of the item, and adds
 * one of a configured empty item to the inventory.
 */
package cyrodor.fallout.item.chems;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.ItemFallout;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStimpak extends ItemFallout {

	float heal;
	/**
	 * The item handed back after each use; ChemsTest expects Fallout.emptySyringe for the stimpak.
	 */
	Item empty;

	public ItemStimpak(float itemHeal, String itemName, Item itemEmpty) {
		this.func_77637_a(Fallout.tabChems);
		this.func_77655_b(itemName);
		this.heal = itemHeal;
		this.empty = itemEmpty;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K){
			// ChemsTest's stimpak raises health from 10 to 13, so its heal is 3.
			player.func_70691_i(this.heal);
			player.field_71071_by.func_146026_a(this);
			// The used syringe is handed back.
			player.field_71071_by.func_70441_a(new ItemStack(this.empty));
		}
		return stack;
	}
}
