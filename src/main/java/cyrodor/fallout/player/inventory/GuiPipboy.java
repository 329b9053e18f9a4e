/*
 * The client screen for ContainerPipboy draws the Pip-Boy texture as the background and the
 * Pip-Boy inventory's name as the title. GuiContainer draws the slots of the container it is
 * given.
 */
package cyrodor.fallout.player.inventory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GuiPipboy extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("fallout", "textures/gui/pipboy.png");
    /**
     * The same InventoryPipboy that the container's slots use, read here for the title.
     */
    private final InventoryPipboy inventory;

    public GuiPipboy(ContainerPipboy container) {
        super(container);
        this.inventory = container.inventory;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // The inventory's name, "Pip-Boy 3000", in the game's dark grey.
        this.field_146289_q.func_78276_b(this.inventory.func_145825_b(), 8, 6, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        // Copies the texture from its top-left corner, as wide and tall as field_146999_f and
        // field_147000_g, to the screen at field_147003_i, field_147009_r.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
