package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.throwable.ItemSpear;

import cpw.mods.fml.common.registry.GameRegistry;

public class Throwing extends Fallout {
    
    /**
     * The grenade is built in Misc, because the throwing tab uses it as its icon.
     */
    public static void init() {
        spear = new ItemSpear("spear", 4.0f, "spearThrow");
        GameRegistry.registerItem(spear, "spear");
    }
}
