/*
 * Builds the chem items and registers each under its field's name. It must run after Misc.init,
 * because superStimpak is given emptySyringe, which Misc.init creates; in the reverse order it
 * would receive null.
 */
package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.chems.ItemAntivenom;
import cyrodor.fallout.item.chems.ItemBuffout;
import cyrodor.fallout.item.chems.ItemCateye;
import cyrodor.fallout.item.chems.ItemDoctorBag;
import cyrodor.fallout.item.chems.ItemFixer;
import cyrodor.fallout.item.chems.ItemHealingPowder;
import cyrodor.fallout.item.chems.ItemMedX;
import cyrodor.fallout.item.chems.ItemPsycho;
import cyrodor.fallout.item.chems.ItemStimpak;
import cyrodor.fallout.item.chems.ItemTurbo;

import cpw.mods.fml.common.registry.GameRegistry;

public class Chems extends Fallout {
    
    public static void init() {
        antivenom = new ItemAntivenom();
        GameRegistry.registerItem(antivenom, "antivenom");
        // Shares ItemStimpak with the plain stimpak from Misc.init, which passes 3.0f where this
        // passes 6.0f.
        superStimpak = new ItemStimpak(6.0f, "superStimpak", emptySyringe);
        GameRegistry.registerItem(superStimpak, "superStimpak");
        buffout = new ItemBuffout();
        GameRegistry.registerItem(buffout, "buffout");
        cateye = new ItemCateye();
        GameRegistry.registerItem(cateye, "cateye");
        doctorBag = new ItemDoctorBag();
        GameRegistry.registerItem(doctorBag, "doctorBag");
        fixer = new ItemFixer();
        GameRegistry.registerItem(fixer, "fixer");
        // Three items share ItemHealingPowder and differ in name and the two numbers: 60 and 0, 60
        // and 1, then 120 and 1.
        healingPowder = new ItemHealingPowder(60, 0, "healingPowder");
        GameRegistry.registerItem(healingPowder, "healingPowder");
        healingPoultice = new ItemHealingPowder(60, 1, "healingPoultice");
        GameRegistry.registerItem(healingPoultice, "healingPoultice");
        hydra = new ItemHealingPowder(120, 1, "hydra");
        GameRegistry.registerItem(hydra, "hydra");
        medX = new ItemMedX();
        GameRegistry.registerItem(medX, "medX");
        psycho = new ItemPsycho();
        GameRegistry.registerItem(psycho, "psycho");
        turbo = new ItemTurbo();
        GameRegistry.registerItem(turbo, "turbo");
    }
}
