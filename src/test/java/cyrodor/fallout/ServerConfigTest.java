/*
 * Writes a config that turns terrain damage off into a temporary game folder and loads the mod on
 * the server side. It then checks that the setting is read, that the common proxy is chosen, that
 * no client renderers or key bindings are registered, and that the file is left as written.
 */
package cyrodor.fallout;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import cyrodor.fallout.proxy.CommonProxy;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerConfigTest {
    @Rule
    public final TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void configThatSaysFalseIsHonouredOnTheServerSide() throws Exception {
        Path config = gameDir.newFolder("config").toPath().resolve("fallout.cfg");
        // Forge config layout: a general category with one boolean entry, marked as boolean by the
        // B: prefix.
        List<String> lines = Arrays.asList("# Configuration file", "", "general {", "    B:doExplosionsDamageTerrain=false", "}");
        Files.write(config, lines);
        Loader.load(Side.SERVER, gameDir.getRoot());
        assertFalse(Fallout.doExplosionsDamageTerrain);
        assertEquals(CommonProxy.class, Fallout.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(ClientRegistry.keyBindings.isEmpty());
        assertEquals(lines, Files.readAllLines(config));
    }
}
