// Stand-in for the game's Entity: world, position, motion, rotation, fire ticks and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    private int fire;

    public Entity(World world) { this.field_70170_p = world; }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y() { this.field_70128_L = true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70015_d(int seconds) { this.fire = Math.max(this.fire, seconds * 20); }

    /**
     * Empty here, whereas the game's base update also counts down fire and handles water and
     * portals.
     */
    public void func_70071_h_() {}
}
