// Stand-in for FML's MessageContext: the net handler that received the message.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    public final INetHandler netHandler;

    MessageContext(INetHandler netHandler) {
        this.netHandler = netHandler;
    }

    public NetHandlerPlayServer getServerHandler() { return (NetHandlerPlayServer) netHandler; }
}
