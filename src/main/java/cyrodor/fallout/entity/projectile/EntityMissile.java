/*
 * Defines a missile projectile that stores a size instead of damage. On any hit, living or not, it
 * calls the world's func_72876_a at its own coordinates with that size and true, then is removed.
 */
package cyrodor.fallout.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMissile extends EntityThrowable {

    public float size;
    
    /**
     * No func_70186_c call follows, so its motion is whatever super(w, e) set.
     */
    public EntityMissile(World w, EntityLivingBase e, float size) {
        super(w, e);
        this.size = size;
    }
    
    public EntityMissile(World w) {
        super(w);
    }

    public EntityMissile(World w, double x, double y, double z) {
        super(w, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition p) {
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.size, true);
            this.func_70106_y();
        }
    }
    
    @Override
    protected float func_70185_h() {
        return 0.0f;
    }
}
