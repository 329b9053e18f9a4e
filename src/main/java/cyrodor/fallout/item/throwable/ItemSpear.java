/*
 * Defines a throwable spear: on the server a right-click spawns an EntitySpear with the given
 * damage, plays the configured sound and removes one spear from the inventory.
 */
package cyrodor.fallout.item.throwable;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.projectile.EntitySpear;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpear extends Item {

	String name;
	float damage;
	String fireSound;
	
	public ItemSpear(String itemName,float itemDamage,String itemFireSound) {
		this.func_77637_a(Fallout.tabThrowing);
		this.name = itemName;
		this.func_77655_b(name);
		this.damage = itemDamage;
		this.fireSound = "fallout:" + itemFireSound;
		
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

		// Only the server spawns and consumes, and the client call returns the stack unchanged.
		if(!world.field_72995_K){
			world.func_72838_d(new EntitySpear(world, player, this.damage));
			world.func_72956_a(player, this.fireSound, 1.0f, 1.0f);
			player.field_71071_by.func_146026_a(this);	
		}
		
		return stack;
	}
	
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon name is the unlocalized name after its first dot, in the fallout domain.
		this.field_77791_bV = iconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}

	
}
