/*
 * Supplies the init step Fallout.init calls between Chems.init and Guns.init; its body is empty.
 */
package cyrodor.fallout.init;

public class Melee {
    
    public static void init() {
        
    }
}
