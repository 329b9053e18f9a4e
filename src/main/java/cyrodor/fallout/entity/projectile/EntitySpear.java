/*
 * A thrown projectile that, on its first impact on the server side, damages any living entity it
 * struck and then removes itself. The damage amount is the one it was built with, and the damage
 * source names both the spear and its thrower.
 */
package cyrodor.fallout.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Falls with the default gravity. The damage is credited to the thrower.
 */
public class EntitySpear extends EntityThrowable {
    
    /**
     * Stays 0 for spears made with the world-only or position constructors, so those hit for
     * nothing unless it is set later.
     */
    public float damage;
    
    public EntitySpear(World w, EntityLivingBase e, float damage) {
        super(w, e);
        this.damage = damage;
    }
    
    public EntitySpear(World w) {
        super(w);
    }

    public EntitySpear(World w, double x, double y, double z) {
        super(w, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition p) {
        if (!this.field_70170_p.field_72995_K) {
            if (p.field_72308_g instanceof EntityLivingBase) {
                p.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            }
            // Removed on any hit, living or not.
            this.func_70106_y();
        }
    }
}
