/*
 * Implements an eight-slot inventory that is stored in an item stack's NBT under ItemInventory.
 * The constructor gives the stack a tag if it has none and loads the saved slots. Every slot
 * change goes through the dirty-marking method, which clears zero-size stacks and writes the whole
 * array back into the same tag, so the stack keeps the current contents. The player may use it
 * only while holding that exact stack.
 */
package cyrodor.fallout.player.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPipboy implements IInventory {
	private String name = "Pip-Boy 3000";
    public static final int INV_SIZE = 8;
    private ItemStack[] inventory = new ItemStack[INV_SIZE];
    /**
     * The stack whose tag stores the contents; the use check compares it by reference.
     */
    private final ItemStack invItem;

    public InventoryPipboy(ItemStack stack) {
            invItem = stack;

            if(!stack.func_77942_o()) {
                    stack.func_77982_d(new NBTTagCompound());
            }

            this.readFromNBT(stack.func_77978_p());
    }
    
    @Override
    public int func_70302_i_() {
            return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
            return this.inventory[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amt) {
            ItemStack stack = func_70301_a(slot);
            if(stack != null) {
            	// Splits a larger stack or removes the whole one: with 10 items and amt 3 the
            	// caller gets 3 and 7 stay, while amt 10 empties the slot.
            	if(stack.field_77994_a > amt) {
            		stack = stack.func_77979_a(amt);
            		func_70296_d();
            	} else {
            		func_70299_a(slot, null);
            	}
            }
            return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
            ItemStack stack = func_70301_a(slot);
            if(stack != null) {
                    func_70299_a(slot, null);
            }
            return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
            this.inventory[slot] = stack;
            // Stacks above the 999 limit are cut down to it before saving.
            if(stack != null && stack.field_77994_a > func_70297_j_()) {
            	stack.field_77994_a = func_70297_j_();
            }
            func_70296_d();
    }

    @Override
    public int func_70297_j_() {
            return 999;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
            // Reference comparison, so another stack of the same item does not count as held.
            return player.func_70694_bm() == invItem;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
            return !(stack.func_77973_b() instanceof Item);
    }

    public void readFromNBT(NBTTagCompound compound) {
            // 10 is the NBT type id of compound tags
            NBTTagList items = compound.func_150295_c("ItemInventory", 10);

            for(int i = 0; i < items.func_74745_c(); ++i) {
                    NBTTagCompound item = items.func_150305_b(i);
                    byte slot = item.func_74771_c("Slot");

                    // Entries whose slot falls outside 0 to 7 are skipped, and slots missing from
                    // the list stay null.
                    if(slot >= 0 && slot < func_70302_i_()) {
                            inventory[slot] = ItemStack.func_77949_a(item);
                    }
            }
    }

    public void writeToNBT(NBTTagCompound compound) {
            NBTTagList items = new NBTTagList();

            for(int i = 0; i < func_70302_i_(); ++i) {
                    if(func_70301_a(i) != null) {
                            NBTTagCompound item = new NBTTagCompound();
                            item.func_74768_a("Slot", i);
                            func_70301_a(i).func_77955_b(item);
                            items.func_74742_a(item);
                    }
            }

            // Replaces the whole list, so slots emptied since the last write drop out of the tag.
            compound.func_74782_a("ItemInventory", items);
    }

    @Override
    public String func_145825_b() {
    	return this.name;
    }

    @Override
    public boolean func_145818_k_() {
    	return true;
    }

    @Override
    public void func_70296_d() {
            for(int i = 0; i < this.func_70302_i_(); ++i) {
            	// Zero-size stacks left after use are cleared first so they are not saved.
            	if(this.func_70301_a(i) != null && this.func_70301_a(i).field_77994_a == 0) {
                    this.inventory[i] = null;
            	}
            }

            this.writeToNBT(invItem.func_77978_p());

    }

    @Override
    public void func_70295_k_() {

    }

    @Override
    public void func_70305_f() {
            // Closing saves once more, which covers stacks changed in place without a slot update.
            func_70296_d();
    }
}
