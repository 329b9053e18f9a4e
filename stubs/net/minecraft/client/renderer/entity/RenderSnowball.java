// Stand-in for the game's renderer that draws an entity as an item's flat sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    public RenderSnowball(Item item) {}
}
