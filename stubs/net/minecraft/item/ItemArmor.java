// Stand-in for the game's ItemArmor, the type of Items.field_151163_ad.
package net.minecraft.item;

public class ItemArmor extends Item {}
