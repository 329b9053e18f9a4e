/*
 * Server-side use gives the player field_76429_m for 60 * 20 = 1200 ticks at amplifier 0 and sets
 * the shared addiction flag, whose withdrawal FalloutEventHandler applies. It then removes one
 * Med-X from the inventory.
 */
package cyrodor.fallout.item.chems;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.ItemFallout;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMedX extends ItemFallout {

	public ItemMedX() {
		this.func_77637_a(Fallout.tabChems);
		this.func_77655_b("medX");
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * 20, 0));
			Fallout.isAddicted = true;
			player.field_71071_by.func_146026_a(this);
		}
		return stack;
	}
}
