package cyrodor.fallout;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import cyrodor.fallout.util.FalloutMessage;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import org.junit.Test;

public class NetworkTest extends LoadedModTest {

    @Test
    public void messageSentToTheServerReachesTheHandlerAndItsBytesKeepItsInteger() {
        SimpleNetworkWrapper.connectedPlayer = new EntityPlayerMP(new World(false), "Alex");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            NetworkRegistry.INSTANCE.channels.get(Fallout.PACKET_CHANNEL).sendToServer(new FalloutMessage(42));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Received null from Alex"));
        ByteBuf buf = Unpooled.buffer();
        new FalloutMessage(42).toBytes(buf);
        FalloutMessage message = new FalloutMessage();
        message.fromBytes(buf);
        assertEquals(42, message.extremelyImportantInteger);
    }
}
