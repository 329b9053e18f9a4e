// Stand-in for FML's Side (the game is not served by any registry).
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
