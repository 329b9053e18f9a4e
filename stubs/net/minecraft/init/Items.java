// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
    public static final Item field_151034_e = new Item();
    public static final ItemArmor field_151163_ad = new ItemArmor();
    public static final Item field_151048_u = new Item();
    public static final Item field_151086_cn = new Item();
    public static final Item field_151032_g = new Item();
}
