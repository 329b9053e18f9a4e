/*
 * A regeneration chem whose length and strength are set per instance, so one class serves several
 * items. Server-side use applies field_76428_l and removes one of the item.
 */
package cyrodor.fallout.item.chems;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.ItemFallout;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHealingPowder extends ItemFallout {

	/**
	 * Holds seconds, not ticks. ChemsTest's hydra gives 120 * 20 = 2400 ticks at amplifier 1, so
	 * it is built with 120 and 1.
	 */
	int seconds;
	int amplifier;

	public ItemHealingPowder(int itemSeconds, int itemAmplifier, String itemName) {
		this.func_77637_a(Fallout.tabChems);
		this.func_77655_b(itemName);
		this.seconds = itemSeconds;
		this.amplifier = itemAmplifier;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K){
			// Durations are seconds * 20 ticks, as with the guns.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, this.seconds * 20, this.amplifier));
			player.field_71071_by.func_146026_a(this);
		}
		return stack;
	}
}
