// Stand-in for the game's Item: name, tab, stack size, damage and the hooks that items override.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Ids here are places in itemsById, not the game's id registry.
 */
public class Item {
    /** Stand-in only: the registered items in order; an item's id is its place here. */
    public static final List<Item> itemsById = new ArrayList<Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public static int func_150891_b(Item item) { return itemsById.indexOf(item); }

    public static Item func_150899_d(int id) { return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null; }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77658_a() + ".name").trim(); }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tabToDisplayOn; }

    public int func_77639_j() { return field_77777_bU; }

    /**
     * Drops the damage here, while the game keeps it as the item's maximum damage.
     */
    public Item func_77656_e(int damage) { return this; }

    public int getDamage(ItemStack stack) { return stack.field_77991_e; }

    /**
     * Registers no icon here, while the game registers the item's icon name and keeps the result.
     */
    public void func_94581_a(IIconRegister iconRegister) {}

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {}

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
