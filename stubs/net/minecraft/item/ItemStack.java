// Stand-in for the game's ItemStack: item, size, damage and tag, saved as the game saves them.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    int field_77991_e;
    private final Item item;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }

    public Item func_77973_b() { return item; }

    public boolean func_77942_o() { return stackTagCompound != null; }

    public void func_77982_d(NBTTagCompound tag) { this.stackTagCompound = tag; }

    public NBTTagCompound func_77978_p() { return stackTagCompound; }

    public int func_77960_j() { return item.getDamage(this); }

    /**
     * The new stack gets no tag here, while the game gives it a copy of this stack's tag.
     */
    public ItemStack func_77979_a(int amount) {
        this.field_77994_a -= amount;
        return new ItemStack(item, amount, field_77991_e);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(item));
        // The game keeps the count in one byte.
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        if (stackTagCompound != null) {
            nbt.func_74782_a("tag", stackTagCompound);
        }
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.func_150899_d(nbt.func_74765_d("id"));
        if (item == null) {
            return null;
        }
        // A negative saved damage stays negative here, while the game raises it to zero.
        ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
        if (nbt.func_74764_b("tag")) {
            stack.stackTagCompound = nbt.func_74775_l("tag");
        }
        return stack;
    }
}
