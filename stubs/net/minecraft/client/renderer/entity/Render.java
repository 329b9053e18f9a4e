// Stand-in for the game's entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class Render {}
