// Stand-in for FML's loader (the start): loads the @Mod class, fires preInit, init and postInit on
// it, and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.potion.Potion;
import net.minecraft.util.StatCollector;

public class Loader {
    /** Client side unless the first argument says server; the game folder is run/. */
    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT, new File("run"));
    }

    public static Object load(Side side, File gameDir) throws Exception {
        FMLCommonHandler.instance().side = side;
        // Unlike FML, which finds mods by scanning for @Mod classes, this stub always loads this
        // one class by name.
        Class<?> modClass = Class.forName("cyrodor.fallout.Fallout");
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Reads the mod's lang file straight into StatCollector, whereas the game loads lang files
        // through its resource manager.
        StatCollector.lang.load(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"), StandardCharsets.UTF_8));
        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        ModMetadata metadata = new ModMetadata();
        fire(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg"), metadata));
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        printSummary(side, metadata);
        return instance;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void printSummary(Side side, ModMetadata metadata) {
        System.out.println("Loaded " + metadata.name + " " + metadata.version + " (" + metadata.modId + ") on the " + side + " side: " + metadata.description);
        print("Items", GameRegistry.items.keySet().stream());
        print("Entities", EntityRegistry.entities.stream().map(entity -> entity.entityName + "=" + entity.modId));
        print("Creative tabs", Arrays.stream(CreativeTabs.field_78032_a).filter(Objects::nonNull).map(CreativeTabs::func_78013_b));
        // The game's own potions hold the ids below 32.
        print("Potions", IntStream.range(32, Potion.field_76425_a.length).filter(id -> Potion.field_76425_a[id] != null).mapToObj(id -> id + "=" + Potion.field_76425_a[id].func_76393_a()));
        print("Channels", NetworkRegistry.INSTANCE.channels.keySet().stream());
        print("Key bindings", ClientRegistry.keyBindings.stream().map(key -> key.func_151464_g() + "=" + key.func_151463_i()));
    }

    private static void print(String what, Stream<String> names) {
        List<String> list = names.collect(Collectors.toList());
        System.out.println(what + " (" + list.size() + "): " + String.join(", ", list));
    }
}
