// Stand-in for the game's World: its entities, ticked in turn; sounds and explosions are only recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Stand-in only: the sounds played, by name. */
    public final List<String> sounds = new ArrayList<String>();
    /** Stand-in only: the explosions made. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    /** Stand-in only: a client world is remote, a server world is not. */
    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) { sounds.add(name); }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        explosion.field_82755_b = isSmoking;
        explosions.add(explosion);
        return explosion;
    }

    /** One tick: every loaded entity updates, and the dead ones are dropped. */
    public void func_72835_b() {
        for (int i = 0; i < field_72996_f.size(); ++i) {
            if (!field_72996_f.get(i).field_70128_L) {
                field_72996_f.get(i).func_70071_h_();
            }
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
