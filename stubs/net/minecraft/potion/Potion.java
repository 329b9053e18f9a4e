// Stand-in for the game's Potion: the table of 32, as final as the game's, and the potions the mod names.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 0).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 0).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76419_f = new Potion(4, true, 0).func_76390_b("potion.digSlowDown");
    public static final Potion field_76420_g = new Potion(5, false, 0).func_76390_b("potion.damageBoost");
    public static final Potion field_76428_l = new Potion(10, false, 0).func_76390_b("potion.regeneration");
    public static final Potion field_76429_m = new Potion(11, false, 0).func_76390_b("potion.resistance");
    public static final Potion field_76439_r = new Potion(16, false, 0).func_76390_b("potion.nightVision");
    public static final Potion field_76437_t = new Potion(18, true, 0).func_76390_b("potion.weakness");
    public static final Potion field_76436_u = new Potion(19, true, 0).func_76390_b("potion.poison");
    public static final Potion field_76434_w = new Potion(21, false, 0).func_76390_b("potion.healthBoost");

    public final int field_76415_H;
    private String name = "";

    /**
     * The bad-effect flag and liquid colour are dropped here; the game keeps both.
     */
    protected Potion(int id, boolean isBadEffect, int liquidColor) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    protected Potion func_76399_b(int x, int y) { return this; }

    public String func_76393_a() { return name; }

    /** Here only regeneration acts over time: it heals every 50 ticks, halved per level. */
    public boolean func_76397_a(int duration, int amplifier) {
        return this == field_76428_l && duration % Math.max(1, 50 >> amplifier) == 0;
    }

    /**
     * Heals one point for any potion at any level; the game's effect depends on the potion.
     */
    public void func_76394_a(EntityLivingBase entity, int amplifier) { entity.func_70691_i(1.0f); }
}
