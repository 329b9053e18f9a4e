/*
 * A potion effect type that passes its id, harmful flag and colour unchanged to the base potion
 * class.
 */
package cyrodor.fallout.potion;

import net.minecraft.potion.Potion;

public class PotionBuffout extends Potion
{    
	public PotionBuffout(int id, boolean badEffect, int color) 
    {
        super(id, badEffect, color);
    }
    
    public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        // Returning this lets a func_76399_b call be chained onto construction.
        return this;
    }	
}
