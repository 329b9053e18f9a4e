/*
 * Defines a bullet projectile that takes a damage value and a thrower. It calls func_70186_c once
 * at creation, and when it hits a living entity it deals that damage through Fallout.gun before
 * being removed.
 */
package cyrodor.fallout.entity.projectile;

import cyrodor.fallout.Fallout;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable {

    public float damage;
    
    public EntityBullet(World w, EntityLivingBase e, float damage) {
        super(w, e);
        this.damage = damage;
        // Runs after super(w, e), so func_70186_c reads the motion fields the superclass
        // constructor left, passing 4.0f and 1.0f.
        this.setSpeed();
    }
    
    /**
     * Leaves damage at 0.0f and skips setSpeed, as does the coordinate constructor.
     */
    public EntityBullet(World w) {
        super(w);
    }

    public EntityBullet(World w, double x, double y, double z) {
        super(w, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition p) {
        // When field_72995_K is true nothing happens; otherwise non-living hits still reach
        // func_70106_y.
        if (!this.field_70170_p.field_72995_K) {
            if (p.field_72308_g instanceof EntityLivingBase) {
                p.field_72308_g.func_70097_a(Fallout.gun, this.damage);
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
