// Stand-in for the game's DamageSource: a damage type and, for thrown damage, the thrower it credits.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public String field_76373_n;
    private Entity thrower;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        DamageSource source = new DamageSource("thrown");
        source.thrower = thrower;
        return source;
    }

    public Entity func_76346_g() { return thrower; }
}
