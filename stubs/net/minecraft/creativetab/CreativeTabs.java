// Stand-in for the game's CreativeTabs with Forge's getNextID; the game's own twelve tabs are left empty.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() { return field_78032_a.length; }

    public String func_78013_b() { return tabLabel; }

    public abstract Item func_78016_d();
}
