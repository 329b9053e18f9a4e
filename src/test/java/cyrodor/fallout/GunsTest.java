/*
 * Drives the guns through reload key presses, world ticks and item use. It reads the results from
 * the inventory, the held stack's tooltip, the world's entity list, and the sounds and explosions
 * the test world records. The loaded round count lives on each stack: a fresh ItemStack of the
 * same gun still reports an empty clip.
 */
package cyrodor.fallout;

import static org.junit.Assert.*;

import cyrodor.fallout.entity.projectile.EntityBullet;
import cyrodor.fallout.entity.projectile.EntityLaser;
import cyrodor.fallout.entity.projectile.EntityMissile;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Test;

public class GunsTest extends LoadedModTest {

    @Test
    public void reloadKeyLoadsUpToTheClipOnceTheReloadTimeHasPassedAndOnlyWithRounds() {
        World world = new World(false);
        EntityPlayerMP player = player(world, new ItemStack(Fallout.pistol357));
        // With no rounds in the inventory, pressing reload and waiting out the reload time loads
        // nothing.
        pressReload();
        tick(world, 35);
        assertEquals("Ammo Loaded: 0 / 6", loaded(player));
        player.field_71071_by.func_70441_a(new ItemStack(Fallout.round357, 10));
        pressReload();
        // 34 ticks after the press no round has been taken yet; the 35th tick loads 6 of the 10
        // rounds, leaving 4.
        tick(world, 34);
        assertEquals(10, count(player, Fallout.round357));
        tick(world, 1);
        assertEquals(4, count(player, Fallout.round357));
        assertEquals("Ammo Loaded: 6 / 6", loaded(player));
        assertEquals("Ammo Loaded: 0 / 6", tooltip(new ItemStack(Fallout.pistol357)).get(2));
        assertTrue(world.sounds.contains("fallout:357reload"));
        // The reload flag is a static on Fallout and is clear once the load has finished.
        assertFalse(Fallout.isReloading);
    }

    @Test
    public void fireTakesARoundAndWaitsForTheShotTime() {
        World world = new World(false);
        // 13 rounds match the 9mm clip, so the 27-tick reload fills it before the first shot
        // leaves 12 / 13.
        EntityPlayerMP player = player(world, new ItemStack(Fallout.pistol9mm), new ItemStack(Fallout.round9mm, 13), new ItemStack(Fallout.pistol9mm));
        pressReload();
        tick(world, 27);
        use(player);
        assertEquals(1, bullets(world));
        // Sounds are recorded in order: the reload, then the shot.
        assertEquals(Arrays.asList("fallout:9mmreload", "fallout:9mmfire"), world.sounds);
        assertEquals("Ammo Loaded: 12 / 13", loaded(player));
        // A use 15 ticks after the shot adds no bullet. One more tick, 16 in all, and a use takes
        // the next round, leaving 11 / 13.
        tick(world, 15);
        use(player);
        assertEquals(1, bullets(world));
        tick(world, 1);
        use(player);
        assertEquals("Ammo Loaded: 11 / 13", loaded(player));
    }

    @Test
    public void emptyClipFiresOnlyInCreativeModeAndTheBulletHurtsThroughTheGunDamage() {
        World world = new World(false);
        EntityPlayerMP player = player(world, new ItemStack(Fallout.pistol45));
        EntityPlayerMP target = target(world, 8);
        tick(world, 22);
        // An empty clip in survival fires nothing.
        use(player);
        assertEquals(0, bullets(world));
        // In creative mode the same empty clip fires, and the clip still reads 0 / 7 afterward.
        player.field_71075_bZ.field_75098_d = true;
        use(player);
        assertEquals(1, bullets(world));
        tick(world, 2);
        // Two ticks carry the bullet the 8 blocks to the target. The target ends at 17 health with
        // Fallout.gun as the damage source, and the bullet is gone from the world.
        assertEquals(17.0f, target.func_110143_aJ(), 0.001f);
        assertSame(Fallout.gun, target.lastDamageSource);
        assertEquals(0, bullets(world));
        assertEquals("Ammo Loaded: 0 / 7", loaded(player));
    }

    @Test
    public void laserRifleLoadsCellsAndItsShotIsCreditedToThePlayer() {
        World world = new World(false);
        EntityPlayerMP player = player(world, new ItemStack(Fallout.laserRifle), new ItemStack(Fallout.cellMicrofusion, 30));
        EntityPlayerMP target = target(world, 8);
        pressReload();
        // The 47-tick reload takes 24 of the 30 cells, leaving 6. The laser rifle's tooltip puts
        // the loaded line at index 1 as "0/24", without the spaces the pistols use at index 2.
        tick(world, 47);
        assertEquals(6, count(player, Fallout.cellMicrofusion));
        assertEquals("Ammo Loaded: 0/24", tooltip(new ItemStack(Fallout.laserRifle)).get(1));
        use(player);
        // The player and the target are the world's first two entities, so the laser is the third.
        assertTrue(world.field_72996_f.get(2) instanceof EntityLaser);
        tick(world, 2);
        assertEquals(17.5f, target.func_110143_aJ(), 0.001f);
        // The laser's damage source leads back to the player who fired it.
        assertSame(player, target.lastDamageSource.func_76346_g());
    }

    @Test
    public void missileExplodesAtItsOwnPositionWithTheLaunchersSize() {
        World world = new World(false);
        EntityPlayerMP player = player(world, new ItemStack(Fallout.missileLauncher), new ItemStack(Fallout.missile, 2));
        target(world, 6);
        pressReload();
        // After 142 ticks one of the two missiles is loaded, matching the clip of 1.
        tick(world, 142);
        assertEquals(1, count(player, Fallout.missile));
        assertEquals("Ammo Loaded: 0/1", tooltip(new ItemStack(Fallout.missileLauncher)).get(1));
        use(player);
        tick(world, 4);
        Explosion explosion = world.explosions.get(0);
        assertTrue(explosion.field_77283_e instanceof EntityMissile);
        // These checks run on the first recorded explosion, whose exploder is the missile itself:
        // its size is 10 and its flag field_82755_b is set.
        assertEquals(10.0f, explosion.field_77280_f, 0.0f);
        assertTrue(explosion.field_82755_b);
        // The blast sits at the missile's own height and within 0.2 of the target's z of 6.
        assertEquals(explosion.field_77283_e.field_70163_u, explosion.field_77285_c, 0.0);
        assertEquals(6.0, explosion.field_77282_d, 0.2);
    }

    @Test
    public void tooltipListsDamageAmmoClipAndDurability() {
        // The stack's damage value of 20 is taken from 1120 to give "1100 / 1120".
        assertEquals(Arrays.asList("Damage: 2.5", "Ammo Type: .357 Magnum Round", "Ammo Loaded: 0 / 6", "Durability: 1100 / 1120"),
                tooltip(new ItemStack(Fallout.lucky, 1, 20)));
    }

    private static String loaded(EntityPlayerMP player) {
        // Index 2 of the held stack's tooltip is the loaded-ammo line for the pistols.
        return tooltip(player.func_70694_bm()).get(2);
    }

    private static long bullets(World world) {
        // Counts only EntityBullet entities still in the world's entity list; lasers and missiles
        // are left out.
        return world.field_72996_f.stream().filter(entity -> entity instanceof EntityBullet).count();
    }
}
