// Stand-in for the game's PotionEffect: a potion id, a duration that counts down, an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return potionID; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }

    /** One tick: the potion acts when it is ready, and the effect lasts while its duration is left. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            Potion potion = Potion.field_76425_a[potionID];
            if (potion.func_76397_a(duration, amplifier)) {
                potion.func_76394_a(entity, amplifier);
            }
            --duration;
        }
        return duration > 0;
    }
}
