/*
 * Defines a throwable grenade: on the server a right-click spawns an EntityGrenade of the given
 * size, plays the throw sound and removes one grenade from the player's inventory.
 */
package cyrodor.fallout.item.throwable;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.projectile.EntityGrenade;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item {

	String name;
	float size;
	
	public ItemGrenade(String itemName,float itemSize) {
		this.func_77637_a(Fallout.tabThrowing);
		this.name = itemName;
		this.func_77655_b(name);
		this.size = itemSize;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(!world.field_72995_K){
			world.func_72838_d(new EntityGrenade(world, player, this.size));
			// Pitch is 0.4 divided by a random value in [0.8, 1.2), which gives roughly 0.33 to
			// 0.5.
			world.func_72956_a(player, "fallout:grenadeThrow", 0.5f, 0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));
			// Takes one matching item from the inventory instead of shrinking the given stack,
			// which is returned as it came in.
			player.field_71071_by.func_146026_a(this);
		}
		return stack;
	}
		
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}

}
