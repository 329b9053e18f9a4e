/*
 * Answers FML's GUI requests for the Pip-Boy id. The server side gets a ContainerPipboy and the
 * client side a GuiPipboy over its own ContainerPipboy, both wrapping the stack the player holds.
 * Any other id gets null.
 */
package cyrodor.fallout.proxy;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.player.inventory.ContainerPipboy;
import cyrodor.fallout.player.inventory.GuiPipboy;
import cyrodor.fallout.player.inventory.InventoryPipboy;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler
{
	/**
	 * The server draws nothing; ClientProxy registers the renderers.
	 */
	public void initRender()
	{
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == Fallout.GUI_PIPBOY_ID)
		{
			// Each opening builds a new InventoryPipboy around the held stack.
			return new ContainerPipboy(player.field_71071_by, new InventoryPipboy(player.func_70694_bm()));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == Fallout.GUI_PIPBOY_ID)
		{
			// The client side builds its own container and inventory from the same held stack,
			// with the same slot layout as the server's.
			return new GuiPipboy(new ContainerPipboy(player.field_71071_by, new InventoryPipboy(player.func_70694_bm())));
		}
		return null;
	}
}
