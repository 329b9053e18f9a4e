// Stand-in for the game's EntityThrowable: flies by its motion, hits the first living entity within
// one block of its eyes or the flat ground at y = 0, and falls by its gravity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes, aimed along the thrower's look at the game's speed of 1.5. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z);
        double pitch = Math.toRadians(thrower.field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5f, 1.0f);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
        this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
    }

    public EntityLivingBase func_85052_h() { return thrower; }

    protected float func_70185_h() { return 0.03f; }

    protected abstract void func_70184_a(MovingObjectPosition position);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        for (Entity entity : field_70170_p.field_72996_f) {
            if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L) {
                double dx = entity.field_70165_t - field_70165_t;
                double dy = entity.field_70163_u + ((EntityLivingBase) entity).func_70047_e() - field_70163_u;
                double dz = entity.field_70161_v - field_70161_v;
                if (dx * dx + dy * dy + dz * dz <= 1.0) {
                    func_70184_a(new MovingObjectPosition(entity));
                    break;
                }
            }
        }
        if (!field_70128_L && field_70163_u <= 0.0) {
            // The ground is a block, so no entity is hit.
            func_70184_a(new MovingObjectPosition((Entity) null));
        }
        this.field_70181_x -= func_70185_h();
    }
}
