/*
 * Acts as the mod entry point for modid fallout and as a shared static store: the init classes
 * extend it so they can assign its item, tab and potion fields by bare name. FML calls preInit,
 * init and postInit in that order. preInit runs the FalloutConfig steps, ChemEffectHandler.init,
 * the handler registrations and Entities.init. init fills the item fields through the init classes
 * in a fixed order, and postInit completes the packet pipeline.
 */
package cyrodor.fallout;

import cyrodor.fallout.init.ChemEffects;
import cyrodor.fallout.init.Chems;
import cyrodor.fallout.init.Entities;
import cyrodor.fallout.init.FalloutConfig;
import cyrodor.fallout.init.Guns;
import cyrodor.fallout.init.Melee;
import cyrodor.fallout.init.Misc;
import cyrodor.fallout.init.Records;
import cyrodor.fallout.init.Throwing;
import cyrodor.fallout.proxy.CommonProxy;
import cyrodor.fallout.proxy.PacketPipeline;
import cyrodor.fallout.util.ChemEffectHandler;
import cyrodor.fallout.util.FalloutEventHandler;
import cyrodor.fallout.util.KeyInputHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="fallout", name="The Fallout Mod", version="[1.7.10] v0.1")

public class Fallout {
    /**
     * FML fills this with the loaded mod object; Entities.init, called from preInit, passes it for
     * every projectile registration.
     */
    @Mod.Instance("fallout")
    public static Fallout instance;
    
    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server; init calls
     * initRender through whichever was chosen.
     */
    @SidedProxy(clientSide="cyrodor.fallout.proxy.ClientProxy", serverSide="cyrodor.fallout.proxy.CommonProxy", modId="fallout")
    public static CommonProxy proxy;
    
    public static final int NBT_TAG_COMPOUND = 0;

    public static final int GUI_PIPBOY_ID = 0;
    
    public static final String PACKET_CHANNEL = "FALLOUT";
    
    /**
     * One pipeline for the whole mod, created at class load; init calls initialise on it and
     * postInit calls postInitialise, in that order.
     */
    public static final PacketPipeline packetPipeline = new PacketPipeline();
    
    /**
     * Stays null on a dedicated server, because init only creates it on the client side.
     */
    public static KeyBinding keyReload;
    
    /**
     * These flags are static, so all players handled in one running JVM share a single value of
     * each.
     */
    public static boolean isAddicted = false;
    
    public static boolean isReloading = false;
    
    public static boolean isPipboyLightOn = false;
    
    public static boolean isShiftPressed = false;
    
    public static boolean doExplosionsDamageTerrain = true;
    
    /**
     * EntityBullet charges its hits to this source, named fallout.gun.
     */
    public static DamageSource gun = new DamageSource("fallout.gun");
    
    /**
     * All eight tabs are created in Misc.init, so items built earlier than the tabs must have
     * their tab set afterwards.
     */
    public static CreativeTabs tabMisc;
    
    public static CreativeTabs tabChems;
    
    public static CreativeTabs tabFood;
    
    public static CreativeTabs tabArmor;
    
    public static CreativeTabs tabMelee;
    
    public static CreativeTabs tabGuns;
    
    public static CreativeTabs tabThrowing;
    
    public static CreativeTabs tabMusic;
    
    /**
     * Every Item field starts null and is set by Misc, Chems, Guns or Records during init; reading
     * one in preInit gives null.
     */
    public static Item antivenom;
    
    public static Item stimpak;
    
    public static Item superStimpak;
    
    public static Item buffout;
    
    public static Item cateye;
    
    public static Item fixer;
    
    public static Item jet;
    
    public static Item doctorBag;
    
    public static Item healingPowder;
    
    public static Item healingPoultice;
    
    public static Item hydra;
    
    public static Item medX;
    
    public static Item psycho;
    
    public static Item rebound;
    
    public static Item turbo;
    
    public static Item emptySyringe;
    
    public static Item plasticBottle;
    
    public static Item round357;
    
    public static Item round44;
    
    public static Item round45;
    
    public static Item round556;
    
    public static Item round9mm;
    
    public static Item round10mm;
    
    public static Item roundGovt;
    
    public static Item round127;
    
    public static Item round22;
    
    public static Item cellMicrofusion;
    
    public static Item missile;
    
    public static Item pistol357;
    
    public static Item lucky;
    
    public static Item pistol44;
    
    public static Item mysteriousMagnum;
    
    public static Item pistol45;
    
    public static Item lightDarkness;
    
    public static Item pistol556;
    
    public static Item thatGun;
    
    public static Item pistol9mm;
    
    public static Item maria;
    
    public static Item pistol10mm;
    
    public static Item pistolWeathered;
    
    public static Item pistol127mm;
    
    public static Item lilDevil;
    
    public static Item huntingRevolver;
    
    public static Item rangerSequoia;
    
    public static Item policePistol;
    
    public static Item pistol22;
    
    public static Item cowboyRepeater;
    
    public static Item k9000;
    
    public static Item laserRifle;
    
    public static Item missileLauncher;
    
    public static Item grenade;
    
    public static Item spear;
    
    public static Item pipboy;
    
    public static Item recBlueMoon;
    
    public static Item recKickHead;
    
    /**
     * Set by ChemEffects.init, the last of the init steps, and null before then.
     */
    public static Potion potionBuffout;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("Quillon's Fallout mod loading...");
        FalloutConfig.createModInfo(event);
        FalloutConfig.createConfig(event);
        ChemEffectHandler.init();
        // Two separate FalloutEventHandler objects are registered, one on the Forge bus and one on
        // the FML bus.
        MinecraftForge.EVENT_BUS.register(new FalloutEventHandler());
        FMLCommonHandler.instance().bus().register(new FalloutEventHandler());
        FMLCommonHandler.instance().bus().register(new KeyInputHandler());
        Entities.init();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // KeyBinding is only built and registered when FML reports the client side; 19 is the
        // default key code passed in.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            keyReload = new KeyBinding("key.reload", 19, "key.categories.fallout");
            ClientRegistry.registerKeyBinding(keyReload);
        }
        // Misc.init must run first: it creates the ammo items, emptySyringe and every creative
        // tab, which Chems.init and Guns.init read from the static fields. Running either of them
        // earlier would hand them null.
        Misc.init();
        Chems.init();
        Melee.init();
        Guns.init();
        Throwing.init();
        Records.init();
        ChemEffects.init();
        // The GUI handler is a newly built CommonProxy, not the proxy field FML injected.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new CommonProxy());
        packetPipeline.initialise();
        // Render setup runs only after every item has been registered above.
        proxy.initRender();
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
        packetPipeline.postInitialise();
        System.out.println("Quillon's Fallout mod loaded!");
    }
}
