/*
 * Checks what one mod load leaves behind: the default config file, the Buffout potion in the
 * enlarged potion table, the reload key binding, and the plasma renderer and entity registration.
 * It also checks for a translation of every name the mod adds, and for the record's sound and tab.
 */
package cyrodor.fallout;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import cyrodor.fallout.entity.projectile.EntityPlasma;

import java.nio.file.Files;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.StatCollector;

import org.junit.Test;

public class LoadingTest extends LoadedModTest {

    @Test
    public void freshLoadWritesTheDefaultConfigAndRegistersTheModsParts() throws Exception {
        // The file is found in the temporary game folder, with the boolean written at its default
        // of true.
        assertTrue(Files.readAllLines(gameDir.getRoot().toPath().resolve("config/fallout.cfg")).contains("    B:doExplosionsDamageTerrain=true"));
        assertTrue(Fallout.doExplosionsDamageTerrain);
        // Index 40 can only be filled because ChemEffectHandler enlarged the table beyond its 32
        // entries before Buffout was registered.
        assertSame(Fallout.potionBuffout, Potion.field_76425_a[40]);
        assertEquals("potion.buffout", Potion.field_76425_a[40].func_76393_a());
        assertTrue(ClientRegistry.keyBindings.contains(Fallout.keyReload));
        assertTrue(RenderingRegistry.renderers.containsKey(EntityPlasma.class));
        EntityRegistry.EntityRegistration plasma = EntityRegistry.entities.stream().filter(entity -> entity.entityClass == EntityPlasma.class).findFirst().get();
        // The plasma entity is found by class and must be registered with id 5 and tracking range
        // 80.
        assertEquals(5, plasma.modId);
        assertEquals(80, plasma.trackingRange);
    }

    @Test
    public void everyItemTabKeyAndPotionHasATranslatedName() {
        for (Item item : GameRegistry.items.values()) {
            // An item whose translation is missing shows its key plus ".name", so that value means
            // failure.
            assertNotEquals(item.func_77658_a() + ".name", item.func_77653_i(new ItemStack(item)));
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            // A null entry in the tab array is checked against key.reload instead.
            assertTranslated(tab == null ? "key.reload" : "itemGroup." + tab.func_78013_b());
        }
        assertTranslated("key.categories.fallout");
        assertTranslated("potion.buffout");
        assertTranslated("death.attack." + Fallout.gun.field_76373_n);
        assertTranslated("item.record.recKickHead.desc");
    }

    @Test
    public void recordPlaysTheModsOwnSoundFromTheMusicTab() {
        // Looks the record up by "records." plus its name.
        ItemRecord record = ItemRecord.func_150926_b("records.recBlueMoon");
        assertSame(Fallout.recBlueMoon, record);
        // The fallout domain keeps the full name passed in, "records." prefix and all.
        assertEquals("fallout:records.recBlueMoon", record.getRecordResource("records.recBlueMoon").toString());
        assertSame(Fallout.tabMusic, record.func_77640_w());
    }

    private static void assertTranslated(String key) {
        assertNotEquals(key, StatCollector.func_74838_a(key));
    }
}
