/*
 * Builds Fallout.potionBuffout as a PotionBuffout named potion.buffout.
 */
package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.potion.PotionBuffout;

public class ChemEffects extends Fallout {
    
    public static void init() {
        potionBuffout = new PotionBuffout(40, false, 0).func_76390_b("potion.buffout");
    }
}
