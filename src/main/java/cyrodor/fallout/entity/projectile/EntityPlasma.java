/*
 * Defines a plasma projectile matching the laser without the random extra call: a living target
 * takes damage from a source built from the projectile and its thrower, then the projectile is
 * removed.
 */
package cyrodor.fallout.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlasma extends EntityThrowable {
    
    public float damage;
    
    public EntityPlasma(World w, EntityLivingBase e, float damage) {
        super(w, e);
        this.damage = damage;
        this.setSpeed();
    }
    
    /**
     * Constructors without a thrower leave damage at 0.0f and skip setSpeed.
     */
    public EntityPlasma(World w) {
        super(w);
    }

    public EntityPlasma(World w, double x, double y, double z) {
        super(w, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition p) {
        // With field_72995_K true neither damage nor func_70106_y happens.
        if (!this.field_70170_p.field_72995_K) {
            if (p.field_72308_g instanceof EntityLivingBase) {
                p.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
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
