/*
 * Defines a gun item whose clip and timer counters live in each stack's NBT tag, through the
 * static get, set and add helpers that the laser and rocket items also import. Every update call
 * raises the shot and reload counters, and on the server it fills the clip from the player's
 * inventory while Fallout.isReloading is set. Right-click compares the shot counter with shotTime
 * * 20 and spawns an EntityBullet, spending one round unless the creative branch fires.
 */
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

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

	public ItemGun(Item itemAmmoType,String itemName,double itemReloadTime,double itemShotTime,int itemClipSize,float itemDamage,String itemFireSound,String itemReloadSound,int itemDurability) {
		// Stacks hold one gun each, so a stack's tag holds the counters of a single weapon.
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
		this.reloadSound = "fallout:" + itemReloadSound;
		// Stored both as the item's max damage and in durability, which the tooltip uses to show
		// how much is left.
		this.func_77656_e(itemDurability);
		this.durability = itemDurability;
	}

	public ItemStack func_77659_a(ItemStack itemGun, World world, EntityPlayer player) {
		// Fires only on the server, once currentShotTime has reached shotTime * 20 update calls;
		// for example shotTime 0.5 needs 10 calls since the last shot, which resets the counter to
		// 0.
		if(get(itemGun, "clipCount") > 0 && get(itemGun, "currentShotTime") >= this.shotTime * 20 && (!world.field_72995_K)){
			world.func_72838_d(new EntityBullet(world, player, this.damage));
			world.func_72956_a(player, this.fireSound, 1.0f, 1.0f);
			set(itemGun, "currentShotTime", 0);
			add(itemGun, "clipCount", -1);
		}
		else if(player.field_71075_bZ.field_75098_d && get(itemGun, "currentShotTime") >= this.shotTime * 20 && (!world.field_72995_K)){
			world.func_72838_d(new EntityBullet(world, player, this.damage));
			world.func_72956_a(player, this.fireSound, 1.0f, 1.0f);
			set(itemGun, "currentShotTime", 0);
		}
		return itemGun;
	}

	public void func_77663_a(ItemStack itemGun, World world, Entity entity, int slot, boolean isSelected){
		final EntityPlayer player = (EntityPlayer)entity;
		add(itemGun, "currentShotTime", 1);
		add(itemGun, "currentReloadTime", 1);
		// Loads only on the server, while Fallout.isReloading is set and more than reloadTime * 20
		// calls have passed. The flag is then cleared for every item that reads it.
		if(get(itemGun, "clipCount") < this.clipSize && get(itemGun, "currentReloadTime") > this.reloadTime * 20 && Fallout.isReloading && !world.field_72995_K){
			world.func_72956_a(player, this.reloadSound, 1.0f, 1.0f);
			// Makes clipSize passes and takes one ammo item per pass while any remain and the clip
			// is not full; with clipSize 6, clipCount 2 and 3 ammo items, the clip ends at 5 and
			// all 3 items are used.
			for(int i = 0; i < this.clipSize; i++){
				if(player.field_71071_by.func_146028_b(ammoType) && get(itemGun, "clipCount") < this.clipSize){
					player.field_71071_by.func_146026_a(this.ammoType);
					add(itemGun, "clipCount", 1);
				}
			}
			set(itemGun, "currentReloadTime", 0);
			Fallout.isReloading = false;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	{
		list.add("Damage: " + this.damage);
		list.add("Ammo Type: " + this.ammoType.func_77653_i(new ItemStack(this.ammoType)));
		list.add("Ammo Loaded: " + get(itemStack, "clipCount") + " / " + this.clipSize);
		// Remaining uses are max minus current damage, so durability 100 with 30 damage shows 70 /
		// 100.
		list.add("Durability: " + (this.durability - this.getDamage(itemStack)) + " / " + this.durability);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// The icon name is the unlocalized name after its first dot, so item.pistol maps to
		// fallout:pistol; a name with no dot is used whole, because indexOf returns -1.
		this.field_77791_bV = iconRegister.func_94245_a("fallout:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
	}

	/** Each stack keeps its own clip and timer counters in its tag; a new stack reads 0. */
	static int get(ItemStack stack, String counter) {
		// Reads without creating a tag, so tooltip checks on an untagged stack leave it unchanged.
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e(counter) : 0;
	}

	static void set(ItemStack stack, String counter, int value) {
		if(!stack.func_77942_o()){
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a(counter, value);
	}

	/**
	 * Read, add, then write back through set, so a negative amount subtracts and a missing counter
	 * starts from 0.
	 */
	static void add(ItemStack stack, String counter, int amount) {
		set(stack, counter, get(stack, counter) + amount);
	}

	/**
	 * Reports the item as full 3D, so it is drawn in hand like a tool.
	 */
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
}
