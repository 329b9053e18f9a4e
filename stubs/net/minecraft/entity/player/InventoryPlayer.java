// Stand-in for the game's InventoryPlayer: 36 slots, the first nine of them the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps only the 36 main slots, while the game's inventory counts 40, with slots 36 to 39 for
 * armor.
 */
public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {}

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; ++i) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0) {
            field_70462_a[slot] = null;
        }
        return true;
    }

    /** Tops up stacks of the same item first, then takes the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
            ItemStack held = field_70462_a[i];
            // A stack with a tag never merges here, while the game merges stacks whose tags are
            // equal.
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j() && !stack.func_77942_o()) {
                int moved = Math.max(0, Math.min(stack.field_77994_a, held.func_77973_b().func_77639_j() - held.field_77994_a));
                held.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77979_a(stack.field_77994_a);
                field_70462_a[i].func_77982_d(stack.func_77978_p());
            }
        }
        return stack.field_77994_a == 0;
    }

    public int func_70302_i_() { return field_70462_a.length; }

    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = field_70462_a[slot];
        if (stack == null || stack.field_77994_a <= amount) {
            field_70462_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    public ItemStack func_70304_b(int slot) { return func_70298_a(slot, Integer.MAX_VALUE); }

    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }

    public String func_145825_b() { return "container.inventory"; }

    public boolean func_145818_k_() { return false; }

    public int func_70297_j_() { return 64; }

    public void func_70296_d() {}

    /**
     * Always true here, while the game refuses a dead player or one more than eight blocks away.
     */
    public boolean func_70300_a(EntityPlayer player) { return true; }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
