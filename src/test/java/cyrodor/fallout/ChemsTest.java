/*
 * Checks the chems through LoadedModTest's helpers on a server-side world. It covers healing with
 * a syringe handed back, the length and strength of regeneration, the poison cure, and the
 * addiction cycle from Psycho through withdrawal to Fixer.
 */
package cyrodor.fallout;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ChemsTest extends LoadedModTest {

    @Test
    public void stimpakHealsAndHandsBackAnEmptySyringe() {
        // Starts with two stimpaks, so the one left after use shows that exactly one was taken.
        EntityPlayerMP player = player(new World(false), new ItemStack(Fallout.stimpak, 2));
        player.func_70606_j(10.0f);
        use(player);
        assertEquals(13.0f, player.func_110143_aJ(), 0.001f);
        assertEquals(1, count(player, Fallout.stimpak));
        assertEquals(1, count(player, Fallout.emptySyringe));
    }

    @Test
    public void hydraGivesRegenerationForItsTimeAtItsAmplifier() {
        EntityPlayerMP player = player(new World(false), new ItemStack(Fallout.hydra));
        use(player);
        PotionEffect regeneration = player.func_70660_b(Potion.field_76428_l);
        assertEquals(120 * 20, regeneration.func_76459_b());
        // 2400 ticks is 120 seconds; the amplifier of 1 comes straight from the item's
        // construction.
        assertEquals(1, regeneration.func_76458_c());
        assertEquals(0, count(player, Fallout.hydra));
    }

    @Test
    public void antivenomEndsPoison() {
        EntityPlayerMP player = player(new World(false), new ItemStack(Fallout.antivenom));
        player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
        use(player);
        assertFalse(player.func_70644_a(Potion.field_76436_u));
    }

    @Test
    public void psychoAddictsWithdrawalWeakensAndFixerCuresBoth() {
        World world = new World(false);
        EntityPlayerMP player = player(world, new ItemStack(Fallout.psycho));
        use(player);
        assertTrue(player.func_70644_a(Potion.field_76420_g));
        assertTrue(Fallout.isAddicted);
        // Posts a player tick by hand so that FalloutEventHandler sees the flag Psycho set.
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        assertTrue(player.func_70644_a(Potion.field_76437_t));
        // Psycho was used up from slot 0, so putting Fixer there makes it the held item for use.
        player.field_71071_by.field_70462_a[0] = new ItemStack(Fallout.fixer);
        use(player);
        assertFalse(Fallout.isAddicted);
        assertFalse(player.func_70644_a(Potion.field_76437_t));
        // With the flag cleared, a further tick must not bring the weakness back.
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        assertFalse(player.func_70644_a(Potion.field_76437_t));
    }
}
