// Stand-in for FML's SimpleNetworkWrapper: sendToServer passes the message through a netty ByteBuf
// to the handler registered for Side.SERVER, as if the connected player had sent it.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
    /** Stand-in only: the player on the other end of the wire. */
    public static EntityPlayerMP connectedPlayer;

    /** Each registration: handler class, message class, discriminator, receiving side. */
    private final List<Object[]> registrations = new ArrayList<Object[]>();

    public SimpleNetworkWrapper(String channelName) {}

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        registrations.add(new Object[] {messageHandler, requestMessageType, discriminator, side});
    }

    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        for (Object[] registration : registrations) {
            if (registration[1] == message.getClass() && registration[3] == Side.SERVER) {
                try {
                    IMessage received = message.getClass().newInstance();
                    received.fromBytes(buf);
                    IMessageHandler handler = (IMessageHandler) ((Class<?>) registration[0]).newInstance();
                    handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(connectedPlayer)));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
