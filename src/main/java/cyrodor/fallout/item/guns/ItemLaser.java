/*
 * Defines an energy weapon that shares ItemGun's per-stack tag counters through a static import
 * and fires an EntityLaser. Update calls raise the shot and reload counters and, on the server,
 * reload from the inventory. Right-click spends one charge once the shot delay has passed, and it
 * has no creative branch, so an empty clip never fires.
 */
package cyrodor.fallout.item.guns;

import static cyrodor.fallout.item.guns.ItemGun.*;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.projectile.EntityLaser;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLaser extends Item {

	Item ammoType;
	String name;
	double reloadTime;
	double shotTime;
	int clipSize;
	float damage;
	String fireSound;

	public ItemLaser(Item itemAmmoType,String itemName,double itemReloadTime,double itemShotTime,int itemClipSize,float itemDamage,String itemFireSound) {
		this.field_77777_bU = 1;
		this.func_77637_a(Fallout.tabGuns);
		this.name = itemName;
		this.func_77655_b(name);
		this.ammoType = itemAmmoType;
		this.reloadTime = itemReloadTime;
		this.shotTime = itemShotTime;
		this.clipSize = itemClipSize;
		this.damage = itemDamage;
		this.fireSound = "fallout:" + itemFireSound;
	}

	public ItemStack func_77659_a(ItemStack itemGun, World world, EntityPlayer player) {
		if(get(itemGun, "clipCount") > 0 && get(itemGun, "currentShotTime") >= this.shotTime * 20 && (!world.field_72995_K)){
			world.func_72838_d(new EntityLaser(world, player, this.damage));
			world.func_72956_a(player, this.fireSound, 1.0f, 1.0f);
			set(itemGun, "currentShotTime", 0);
			add(itemGun, "clipCount", -1);
		}
		return itemGun;
	}

	public void func_77663_a(ItemStack itemGun, World world, Entity entity, int slot, boolean isSelected) {
		final EntityPlayer player = (EntityPlayer)entity;
		add(itemGun, "currentShotTime", 1);
		add(itemGun, "currentReloadTime", 1);
		// Unlike ItemGun, isReloading is checked inside the loop for each item, and no reload
		// sound plays.
		if(get(itemGun, "clipCount") < this.clipSize && get(itemGun, "currentReloadTime") > this.reloadTime * 20 && !world.field_72995_K){
			for(int i = 0; i < this.clipSize; i++){
				if(Fallout.isReloading && player.field_71071_by.func_146028_b(ammoType) && get(itemGun, "clipCount") < this.clipSize){
					set(itemGun, "currentReloadTime", 0);
					player.field_71071_by.func_146026_a(this.ammoType);
					add(itemGun, "clipCount", 1);
				}
			}
			// Cleared whenever the reload time has passed and the clip is not full, even if no ammo
			// was found, so the request is not kept for later calls.
			Fallout.isReloading = false;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("Ammo Type: " + this.ammoType.func_77653_i(new ItemStack(this.ammoType)));
		// Only ammo type and loaded count are shown, since this item keeps no damage or durability
		// setting.
		list.add("Ammo Loaded: " + get(itemStack, "clipCount") + "/" + this.clipSize);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Same icon naming as the other items: the part of the unlocalized name after the first
		// dot, under the fallout domain.
		this.field_77791_bV = iconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}
}
