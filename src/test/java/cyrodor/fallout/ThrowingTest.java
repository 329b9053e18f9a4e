/*
 * Checks the mod's thrown weapons: a grenade that leaves the inventory and explodes after landing,
 * breaking terrain only as Fallout.doExplosionsDamageTerrain says, and a spear that is used up and
 * hurts a target in its path.
 */
package cyrodor.fallout;

import static org.junit.Assert.*;

import cyrodor.fallout.entity.projectile.EntityGrenade;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class ThrowingTest extends LoadedModTest {

    @Test
    public void grenadeExplodesWhereItLandsAndBreaksBlocksAsTheConfigSays() {
        // Each pass sets the static flag and builds a new world, and the flag stays false after
        // the loop.
        for (boolean damagesTerrain : new boolean[] {true, false}) {
            Fallout.doExplosionsDamageTerrain = damagesTerrain;
            World world = new World(false);
            EntityPlayerMP player = player(world, new ItemStack(Fallout.grenade, 2));
            use(player);
            assertEquals(1, count(player, Fallout.grenade));
            // Twenty ticks must be enough for the grenade to explode, or the explosion list stays
            // empty.
            tick(world, 20);
            assertEquals(1, world.explosions.size());
            Explosion explosion = world.explosions.get(0);
            assertTrue(explosion.field_77283_e instanceof EntityGrenade);
            assertEquals(4.0f, explosion.field_77280_f, 0.0f);
            assertEquals(damagesTerrain, explosion.field_82755_b);
            assertTrue(explosion.field_77285_c <= 0.0);
            assertEquals(1, world.field_72996_f.size());
        }
    }

    @Test
    public void thrownSpearHurtsATargetAheadAndIsTakenFromTheInventory() {
        World world = new World(false);
        EntityPlayerMP player = player(world, new ItemStack(Fallout.spear));
        EntityPlayerMP target = target(world, 6);
        use(player);
        assertEquals(0, count(player, Fallout.spear));
        assertEquals("fallout:spearThrow", world.sounds.get(0));
        tick(world, 4);
        // Health starts at 20, so 16 means the spear dealt 4.
        assertEquals(16.0f, target.func_110143_aJ(), 0.001f);
        assertSame(player, target.lastDamageSource.func_76346_g());
        assertEquals(2, world.field_72996_f.size());
    }
}
