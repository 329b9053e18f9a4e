/*
 * A creative tab whose icon item is given at construction and returned by func_78016_d.
 */
package cyrodor.fallout.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabFallout extends CreativeTabs
{
    public Item display;

    public TabFallout(int index, String label, Item item) 
    {
        super(index, label);
        this.display = item;
    }

    /**
     * Client-only. It returns whatever item is in display at the time of the call.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() 
    {
        return display;
    }
}
