/*
 * Server-side use strips the field_76436_u effect from the player and removes one antivenom from
 * the inventory. The client-side call changes nothing, and ChemsTest checks that the poison is
 * gone.
 */
package cyrodor.fallout.item.chems;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.ItemFallout;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemAntivenom extends ItemFallout {

	public ItemAntivenom() {
		this.func_77637_a(Fallout.tabChems);
		this.func_77655_b("antivenom");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K){
			player.func_82170_o(Potion.field_76436_u.field_76415_H);
			player.field_71071_by.func_146026_a(this);
		}
		return stack;
	}
}
