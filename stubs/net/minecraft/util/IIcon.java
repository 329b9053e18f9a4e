// Stand-in for the game's IIcon; nothing is drawn.
package net.minecraft.util;

public interface IIcon {}
