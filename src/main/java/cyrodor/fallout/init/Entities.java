package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.entity.projectile.EntityBullet;
import cyrodor.fallout.entity.projectile.EntityGrenade;
import cyrodor.fallout.entity.projectile.EntityLaser;
import cyrodor.fallout.entity.projectile.EntityMissile;
import cyrodor.fallout.entity.projectile.EntityPlasma;
import cyrodor.fallout.entity.projectile.EntitySpear;

import cpw.mods.fml.common.registry.EntityRegistry;

public class Entities extends Fallout {
    
    public static void init() {
        // Ids 0 to 5 must stay unique within this mod. Bullet, missile, laser and plasma are
        // tracked at range 80, grenade and spear at 40. All update every tick and send velocity.
        EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 0, Fallout.instance, 80, 1, true);
        EntityRegistry.registerModEntity(EntityMissile.class, "Missile", 1, Fallout.instance, 80, 1, true);
        EntityRegistry.registerModEntity(EntityLaser.class, "Laser", 2, Fallout.instance, 80, 1, true);
        EntityRegistry.registerModEntity(EntityPlasma.class, "Plasma", 5, Fallout.instance, 80, 1, true);
        EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 3, Fallout.instance, 40, 1, true);
        EntityRegistry.registerModEntity(EntitySpear.class, "Spear", 4, Fallout.instance, 40, 1, true);
    }
}
