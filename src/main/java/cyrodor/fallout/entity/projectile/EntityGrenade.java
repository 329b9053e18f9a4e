package cyrodor.fallout.entity.projectile;

import cyrodor.fallout.Fallout;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Falls with the default gravity and explodes where it is on its first hit.
 */
public class EntityGrenade extends EntityThrowable {

    public float size;
    
    public EntityGrenade(World w, EntityLivingBase e, float size) {
        super(w, e);
        this.size = size;
    }
    
    public EntityGrenade(World w) {
        super(w);
    }

    public EntityGrenade(World w, double x, double y, double z) {
        super(w, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition p) {
        if (!this.field_70170_p.field_72995_K) {
            // Blocks break only when the config allows it.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.size, Fallout.doExplosionsDamageTerrain);
            this.func_70106_y();
        }
    }
}
