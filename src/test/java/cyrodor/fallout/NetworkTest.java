/*
 * Sends one FalloutMessage over the mod's channel and checks, from the text the server-side
 * handler prints, that it arrived with its integer and sender.
 */
package cyrodor.fallout;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import cyrodor.fallout.util.FalloutMessage;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class NetworkTest extends LoadedModTest {

    @Test
    public void messageSentToTheServerReachesTheHandlerWithItsInteger() {
        // Messages sent to the server are delivered as coming from this player, whose name shows
        // in the printed line.
        SimpleNetworkWrapper.connectedPlayer = new EntityPlayerMP(new World(false), "Alex");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The channel is found in the registry by name, so it is the one PacketPipeline
            // opened.
            NetworkRegistry.INSTANCE.channels.get(Fallout.PACKET_CHANNEL).sendToServer(new FalloutMessage(42));
        } finally {
            // System.out is put back even when the send throws, so later tests print normally.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Received 42 from Alex"));
    }
}
