/*
 * Base class for the mod's tests: it loads the mod into a temporary game directory, then offers
 * helpers to build players in a world, step the world, use the held item, press reload, count
 * items and read tooltips. Each helper works only on the objects a test passes in, so the tests
 * choose order and timing themselves.
 */
package cyrodor.fallout;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/** Loads the mod as the start does, once per test class; each class runs in a JVM of its own. */
public abstract class LoadedModTest {
    @ClassRule
    public static final TemporaryFolder gameDir = new TemporaryFolder();

    @BeforeClass
    public static void loadMod() throws Exception {
        // Loads on the client side, so client registrations such as key bindings and renderers
        // take place as well.
        Loader.load(Side.CLIENT, gameDir.getRoot());
    }

    /** At the origin looking along +z, holding the first stack. */
    static EntityPlayerMP player(World world, ItemStack... stacks) {
        EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
        for (ItemStack stack : stacks) {
            // Stacks go in through the normal add path, in order, so the first lands in the held
            // slot.
            player.field_71071_by.func_70441_a(stack);
        }
        // Spawning adds the player to the world's entity list, which is why GunsTest finds the
        // shooter at index 0.
        world.func_72838_d(player);
        return player;
    }

    static EntityPlayerMP target(World world, double distanceAhead) {
        // A second player with an empty inventory, moved distanceAhead along z into the shooter's
        // line.
        EntityPlayerMP target = player(world);
        target.func_70107_b(0, 0, distanceAhead);
        return target;
    }

    static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            // Each call is one world tick; the tick counts in the tests count these calls.
            world.func_72835_b();
        }
    }

    static ItemStack use(EntityPlayerMP player) {
        ItemStack held = player.func_70694_bm();
        // Calls the held item's use method directly, with the player's own world, and returns what
        // it returns.
        return held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
    }

    static void pressReload() {
        // Fires the binding on key code 19, then posts a key input event on the FML bus so key
        // listeners run.
        KeyBinding.func_74507_a(19);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    static int count(EntityPlayerMP player, Item item) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            // Sums stack sizes over the main inventory array, skipping empty slots.
            count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
        }
        return count;
    }

    static List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<String>();
        // Asks the item for its tooltip lines with no player and the advanced flag off.
        stack.func_77973_b().func_77624_a(stack, null, lines, false);
        return lines;
    }
}
