package cyrodor.fallout.proxy;

import cyrodor.fallout.Fallout;
import cyrodor.fallout.util.FalloutMessage;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketPipeline {
    
    public SimpleNetworkWrapper channel;
    
    /**
     * Opens the FALLOUT channel; runs in init.
     */
    public void initialise() {
        channel = NetworkRegistry.INSTANCE.newSimpleChannel(Fallout.PACKET_CHANNEL);
    }
    
    /**
     * Runs in postInit. FalloutMessage.Handler reads the server handler, so it is registered for
     * receipt on the server.
     */
    public void postInitialise() {
        channel.registerMessage(FalloutMessage.Handler.class, FalloutMessage.class, 0, Side.SERVER);
    }
}
