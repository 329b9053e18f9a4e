/*
 * Drives the pipboy item on both sides: on the server, using it opens a container that keeps its
 * stacks in the held pipboy's tag data; on the client, it shows a GuiPipboy screen that draws the
 * pipboy texture and title.
 */
package cyrodor.fallout;

import static org.junit.Assert.*;

import cyrodor.fallout.player.inventory.ContainerPipboy;
import cyrodor.fallout.player.inventory.GuiPipboy;
import cyrodor.fallout.player.inventory.InventoryPipboy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class PipboyTest extends LoadedModTest {

    @Test
    public void rightClickOpensTheContainerWhoseSlotsAreKeptInThePipboy() {
        EntityPlayerMP player = player(new World(false), new ItemStack(Fallout.pipboy));
        // Kept before use so that the tag data written back into this same stack can be checked.
        ItemStack pipboy = player.func_70694_bm();
        use(player);
        ContainerPipboy container = (ContainerPipboy) player.field_71070_bA;
        // The pipboy's own slots plus 36 more for the player's inventory.
        assertEquals(InventoryPipboy.INV_SIZE + 36, container.field_75151_b.size());
        assertTrue(container.func_75145_c(player));
        container.func_75139_a(0).func_75215_d(new ItemStack(Fallout.round357, 20));
        container.func_75139_a(1).func_75215_d(new ItemStack(Fallout.round44, 1200));
        // The test expects the slot to cut the 1200 rounds down to 999.
        assertEquals(999, container.func_75139_a(1).func_75211_c().field_77994_a);
        assertEquals(2, pipboy.func_77978_p().func_150295_c("ItemInventory", 10).func_74745_c());
        // A new InventoryPipboy built on the same stack reads slot 0 back, so the contents live in
        // the item rather than in the container.
        ItemStack readBack = new InventoryPipboy(pipboy).func_70301_a(0);
        assertSame(Fallout.round357, readBack.func_77973_b());
        assertEquals(20, readBack.field_77994_a);
    }

    @Test
    public void rightClickOnTheClientShowsTheScreen() {
        EntityPlayerMP player = player(new World(true), new ItemStack(Fallout.pipboy));
        use(player);
        Minecraft mc = Minecraft.func_71410_x();
        // Drawing once fills the lists of bound textures and written strings that are checked
        // below.
        mc.field_71462_r.func_73863_a(0, 0, 0.0f);
        assertTrue(mc.field_71462_r instanceof GuiPipboy);
        assertEquals("fallout:textures/gui/pipboy.png", mc.func_110434_K().bound.get(0).toString());
        assertNotNull(getClass().getResource("/assets/fallout/textures/gui/pipboy.png"));
        assertEquals("Pip-Boy 3000", mc.field_71466_p.drawn.get(0));
    }
}
