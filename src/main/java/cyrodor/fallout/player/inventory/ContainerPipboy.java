/*
 * Lays out a container over one InventoryPipboy and the player's inventory, and lets the player
 * use it for as long as the Pip-Boy inventory allows. It gives the Pip-Boy inventory its close
 * call when the screen shuts. The proxies build it, and GuiPipboy draws over the same slot list.
 */
package cyrodor.fallout.player.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The Pip-Boy's 8 slots in a row, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class ContainerPipboy extends Container {
    public final InventoryPipboy inventory;

    public ContainerPipboy(InventoryPlayer playerInventory, InventoryPipboy inventoryPipboy) {
        this.inventory = inventoryPipboy;

        // Container slot indices 0 to INV_SIZE - 1 belong to the Pip-Boy, 18 pixels apart starting
        // at x = 17, so slot 2 sits at x = 53 on y = 20.
        for(int i = 0; i < InventoryPipboy.INV_SIZE; ++i) {
            this.func_75146_a(new Slot(inventory, i, 17 + i * 18, 20));
        }
        for(int i = 0; i < 3; ++i) {
            for(int j = 0; j < 9; ++j) {
                // Player slots 9 to 35 fill three rows: row 1, column 4 is inventory slot 4 + 9 +
                // 9 = 22, at x = 80, y = 102.
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for(int i = 0; i < 9; ++i) {
            // Hotbar inventory slots 0 to 8 go last, on y = 142, so in container order they follow
            // the 27 main slots.
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return inventory.func_70300_a(player);
    }

    /**
     * Shift-click moves nothing.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        // After the base close handling, the Pip-Boy inventory gets its own close call.
        inventory.func_70305_f();
    }
}
