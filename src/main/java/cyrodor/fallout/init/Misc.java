/*
 * Builds the basic items and all eight creative tabs, ordered so every tab icon and item
 * dependency exists first. round357, pistol357, pipboy, grenade, emptySyringe and stimpak are made
 * before the tabs, since four of them are tab icons, and get their tabs at the end. The remaining
 * items come after the tabs and take tabMisc in their own chain. Chems.init and Guns.init read
 * fields set here.
 */
package cyrodor.fallout.init;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.item.ItemFallout;
import cyrodor.fallout.item.ItemPipboy;
import cyrodor.fallout.item.chems.ItemStimpak;
import cyrodor.fallout.item.guns.ItemGun;
import cyrodor.fallout.item.throwable.ItemGrenade;
import cyrodor.fallout.util.TabFallout;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;

public class Misc extends Fallout {

    public static void init() {
        // round357 must exist before pistol357, which takes it as ammo.
        round357 = new ItemFallout().func_77655_b("round357");
        GameRegistry.registerItem(round357, "round357");
        pistol357 = new ItemGun(round357, "pistol357", 1.7, 1.1, 6, 2.0f, "357fire", "357reload", 995);
        GameRegistry.registerItem(pistol357, "pistol357");
        pipboy = new ItemPipboy();
        GameRegistry.registerItem(pipboy, "pipboy");
        grenade = new ItemGrenade("grenade", 4.0f);
        GameRegistry.registerItem(grenade, "grenade");
        // emptySyringe must exist before stimpak, which takes it as an argument.
        emptySyringe = new ItemFallout().func_77655_b("emptySyringe");
        GameRegistry.registerItem(emptySyringe, "emptySyringe");
        stimpak = new ItemStimpak(3.0f, "stimpak", emptySyringe);
        GameRegistry.registerItem(stimpak, "stimpak");
        // Each CreativeTabs.getNextID call takes the next free tab index, so these tabs get
        // increasing ids in this order; tabFood, tabArmor, tabMelee and tabMusic use entries from
        // the game's own Items as icons.
        tabGuns = new TabFallout(CreativeTabs.getNextID(), "tabGuns", Fallout.pistol357);
        tabMisc = new TabFallout(CreativeTabs.getNextID(), "tabMisc", Fallout.pipboy);
        tabChems = new TabFallout(CreativeTabs.getNextID(), "tabChems", Fallout.stimpak);
        tabFood = new TabFallout(CreativeTabs.getNextID(), "tabFood", Items.field_151034_e);
        tabArmor = new TabFallout(CreativeTabs.getNextID(), "tabArmor", Items.field_151163_ad);
        tabMelee = new TabFallout(CreativeTabs.getNextID(), "tabMelee", Items.field_151048_u);
        tabThrowing = new TabFallout(CreativeTabs.getNextID(), "tabThrowing", Fallout.grenade);
        tabMusic = new TabFallout(CreativeTabs.getNextID(), "tabMusic", Items.field_151086_cn);
        // Each chain stores the Item returned after the name and tabMisc are applied.
        plasticBottle = new ItemFallout().func_77655_b("plasticBottle").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(plasticBottle, "plasticBottle");
        round44 = new ItemFallout().func_77655_b("round44").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(round44, "round44");
        round45 = new ItemFallout().func_77655_b("round45").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(round45, "round45");
        round556 = new ItemFallout().func_77655_b("round556").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(round556, "round556");
        round9mm = new ItemFallout().func_77655_b("round9mm").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(round9mm, "round9mm");
        round10mm = new ItemFallout().func_77655_b("round10mm").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(round10mm, "round10mm");
        roundGovt = new ItemFallout().func_77655_b("roundGovt").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(roundGovt, "roundGovt");
        round127 = new ItemFallout().func_77655_b("round127").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(round127, "round127");
        round22 = new ItemFallout().func_77655_b("round22").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(round22, "round22");
        missile = new ItemFallout().func_77655_b("missile").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(missile, "missile");
        cellMicrofusion = new ItemFallout().func_77655_b("cellMicrofusion").func_77637_a(Fallout.tabMisc);
        GameRegistry.registerItem(cellMicrofusion, "cellMicrofusion");
        // These six were built before any tab existed, so their tabs are assigned only now.
        pipboy.func_77637_a(Fallout.tabMisc);
        pistol357.func_77637_a(Fallout.tabGuns);
        round357.func_77637_a(Fallout.tabMisc);
        grenade.func_77637_a(Fallout.tabThrowing);
        stimpak.func_77637_a(Fallout.tabChems);
        emptySyringe.func_77637_a(Fallout.tabMisc);
    }
}
