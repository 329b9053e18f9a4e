package cyrodor.fallout.item;

import cyrodor.fallout.Fallout;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPipboy extends ItemFallout {

	public ItemPipboy() {
		this.field_77777_bU = 1;
		this.func_77655_b("pipboy");
	}

	/**
	 * Opens the Pip-Boy on both sides: the server gets the container, the client the screen. Its
	 * slots are kept in the held stack's NBT.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.openGui(Fallout.instance, Fallout.GUI_PIPBOY_ID, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		return stack;
	}
}
