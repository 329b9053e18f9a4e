/*
 * Defines a laser projectile that works like the bullet: it calls func_70186_c once at creation
 * and is removed on its first hit. Damage goes to a source built from the projectile and its
 * thrower, and some hits also call func_70015_d(2) on the target.
 */
package cyrodor.fallout.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaser extends EntityThrowable {

    public float damage;

    public EntityLaser(World world, EntityLivingBase entityLiving, float damage) {
        super(world, entityLiving);
        this.damage = damage;
        this.setSpeed();
    }

    /**
     * Both constructors without a thrower leave damage at 0.0f and skip setSpeed.
     */
    public EntityLaser(World w) {
        super(w);
    }

    public EntityLaser(World w, double x, double y, double z) {
        super(w, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition p) {
        if (!this.field_70170_p.field_72995_K) {
            if (p.field_72308_g instanceof EntityLivingBase) {
                p.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
                // (int)(Math.random() * 3) yields 0, 1 or 2 with equal odds, so about one living
                // hit in three triggers this; for example 0.5 becomes 1.5, truncated to 1.
                if ((int) (Math.random() * 3) == 1) {
                    p.field_72308_g.func_70015_d(2);
                }
            }
            this.func_70106_y();
        }
    }

    @Override
    protected float func_70185_h() {
        return 0.0f;
    }

    private void setSpeed() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 4.0f, 1.0f);
    }
}
