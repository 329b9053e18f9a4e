package cyrodor.fallout.item.guns;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.projectile.EntityBullet;
import cyrodor.fallout.item.ItemFallout;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ammo and timer counters are fields of this object, not of a stack, so every stack of this gun
 * shares one clip and one set of timers.
 */
public class ItemGun extends ItemFallout  {

	Item ammoType;
	String name;
	double reloadTime;
	double shotTime;
	int clipSize;
	float damage;
	String fireSound;
	String reloadSound;
	int durability;

	int clipCount = 0;
	int currentShotTime = 0;
	int currentReloadTime = 0;

	public ItemGun(Item itemAmmoType,String itemName,double itemReloadTime,double itemShotTime,int itemClipSize,float itemDamage,String itemFireSound,String itemReloadSound,int itemDurability) {
		this.field_77777_bU = 1;
		this.func_77637_a(Fallout.tabGuns);
		this.name = itemName;
		this.func_77655_b(name);
		this.ammoType = itemAmmoType;
		this.reloadTime = itemReloadTime;
		this.shotTime = itemShotTime;
		this.clipSize = itemClipSize;
		this.damage = itemDamage;
		// Sound names get the "fallout:" prefix here, so callers pass bare names.
		this.fireSound = "fallout:" + itemFireSound;
		this.reloadSound = "fallout:" + itemReloadSound;
		this.func_77656_e(itemDurability);
		this.durability = itemDurability;
	}

	public ItemStack func_77659_a(ItemStack itemGun, World world, EntityPlayer player) {
		// currentShotTime counts calls to func_77663_a and is compared with shotTime * 20, so a
		// shotTime of 0.5 needs 10 calls after the last shot.
		if(this.clipCount > 0 && this.currentShotTime >= this.shotTime * 20 && (!world.field_72995_K)){
			world.func_72838_d(new EntityBullet(world, player, this.damage));
			world.func_72956_a(player, this.fireSound, 1.0f, 1.0f);
			this.currentShotTime = 0;
			this.clipCount--;
		}
		else if(player.field_71075_bZ.field_75098_d && this.currentShotTime >= this.shotTime * 20 && (!world.field_72995_K)){
			world.func_72838_d(new EntityBullet(world, player, this.damage));
			world.func_72956_a(player, this.fireSound, 1.0f, 1.0f);
			this.currentShotTime = 0;
		}
		return itemGun;
	}

	public void func_77663_a(ItemStack itemGun, World world, Entity entity, int par4, boolean par5){
		// Assumes the holder is an EntityPlayer; the cast throws otherwise.
		final EntityPlayer player = (EntityPlayer)entity;
		this.currentShotTime++;
		this.currentReloadTime++;
		// Loads only while Fallout.isReloading is set and more than reloadTime * 20 calls have
		// passed. The flag is then cleared for every item that reads it.
		if(this.clipCount < this.clipSize && this.currentReloadTime > this.reloadTime * 20 && Fallout.isReloading){
			world.func_72956_a(player, this.reloadSound, 1.0f, 1.0f);
			// Each pass that finds ammoType moves one round into the clip, so at most clipSize
			// rounds load and loading stops early when ammo runs out.
			for(int i = 0; i < this.clipSize; i++){
				if(player.field_71071_by.func_146028_b(ammoType) && this.clipCount < this.clipSize){
					player.field_71071_by.func_146026_a(this.ammoType);
					this.clipCount++;
				}
			}
			this.currentReloadTime = 0;
			Fallout.isReloading = false;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
		list.add("Damage: " + this.damage);
		list.add("Ammo Type: " + this.ammoType.func_77653_i(new ItemStack(this.ammoType)));
		list.add("Ammo Loaded: " + this.clipCount + " / " + this.clipSize);
		// Remaining durability is durability minus the stack's damage, e.g. 100 - 30 shows "70 /
		// 100".
		list.add("Durability: " + (this.durability - this.getDamage(itemStack)) + " / " + this.durability);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Texture name is "fallout:" plus the text after the first dot. With no dot, indexOf gives
		// -1 and the whole name is kept.
		this.field_77791_bV = iconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}

	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
}
