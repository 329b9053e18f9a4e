// Stand-in for the game's MovingObjectPosition: what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entity) { this.field_72308_g = entity; }
}
