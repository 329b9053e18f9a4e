// Stand-in for the game's EntityPlayer with FML's openGui: inventory, capabilities and open container.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    private final String displayName;

    public EntityPlayer(World world, String name) {
        super(world);
        this.displayName = name;
    }

    @Override
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    public String getDisplayName() { return displayName; }

    /**
     * On the server this only sets the open container, whereas FML also sends the client a packet
     * to open the screen.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (!world.field_72995_K) {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null) {
                this.field_71070_bA = (Container) container;
            }
        } else {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }

    /** Each tick the game updates every stack that the player carries. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ItemStack[] stacks = field_71071_by.field_70462_a;
        for (int i = 0; i < stacks.length; ++i) {
            if (stacks[i] != null) {
                stacks[i].func_77973_b().func_77663_a(stacks[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
            }
        }
    }
}
