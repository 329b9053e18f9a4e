/*
 * Builds the two record items and registers each under the name it was constructed with.
 */
package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.ItemFalloutRecord;

import cpw.mods.fml.common.registry.GameRegistry;

public class Records extends Fallout {
    
    public static void init() {
        recBlueMoon = new ItemFalloutRecord("recBlueMoon");
        GameRegistry.registerItem(recBlueMoon, "recBlueMoon");
        recKickHead = new ItemFalloutRecord("recKickHead");
        GameRegistry.registerItem(recKickHead, "recKickHead");
    }
}
