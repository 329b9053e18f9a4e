// Stand-in for the game's EntityLivingBase: health (20 at most), eyes at 1.62 and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    /** Stand-in only: the source of the last damage taken. */
    public DamageSource lastDamageSource;
    private float health = 20.0f;
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) { super(world); }

    public final float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = Math.max(0.0f, Math.min(health, 20.0f)); }

    public void func_70691_i(float amount) {
        if (health > 0.0f) {
            func_70606_j(health + amount);
        }
    }

    /**
     * Here damage always applies in full, whereas the game also reduces it by armour and briefly
     * ignores repeat hits.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K) {
            return false;
        }
        this.lastDamageSource = source;
        func_70606_j(health - amount);
        return true;
    }

    public float func_70047_e() { return 1.62f; }

    public abstract ItemStack func_70694_bm();

    /**
     * Replaces an effect with the same id, whereas the game combines the two.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }

    public void func_82170_o(int potionId) { activePotionsMap.remove(potionId); }

    public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion.field_76415_H); }

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (PotionEffect effect : new ArrayList<PotionEffect>(activePotionsMap.values())) {
            if (!effect.func_76455_a(this)) {
                activePotionsMap.remove(effect.func_76456_a());
            }
        }
    }
}
