/*
 * Server-side use removes two effects from the player and then one Doctor's Bag from the
 * inventory. It grants nothing and leaves the addiction flag as it is, and the client-side call
 * returns the stack untouched.
 */
package cyrodor.fallout.item.chems;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.ItemFallout;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemDoctorBag extends ItemFallout {

	public ItemDoctorBag() {
		this.func_77637_a(Fallout.tabChems);
		this.func_77655_b("doctorBag");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K){
			// Ends slowness and mining fatigue.
			player.func_82170_o(Potion.field_76421_d.field_76415_H);
			player.func_82170_o(Potion.field_76419_f.field_76415_H);
			player.field_71071_by.func_146026_a(this);
		}
		return stack;
	}
}
