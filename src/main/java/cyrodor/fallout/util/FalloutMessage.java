/*
 * A network message that carries a single int. The text field is neither written nor read by
 * toBytes or fromBytes, so it does not reach the other side. The handler logs the received int
 * together with the sender's display name.
 */
package cyrodor.fallout.util;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class FalloutMessage implements IMessage {
    
    public int extremelyImportantInteger;    
    public String extremelyImportantText;
    
    /**
     * The no-argument constructor lets the network layer create an empty instance that fromBytes
     * then fills.
     */
    public FalloutMessage() {}
    
    public FalloutMessage(int message) {
        this.extremelyImportantInteger = message;
    }
    
    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(extremelyImportantInteger);
    }
    
    @Override
    public void fromBytes(ByteBuf buf) {
        extremelyImportantInteger = buf.readInt();
    }
    
    public static class Handler implements IMessageHandler<FalloutMessage, IMessage> {
        @Override
        public IMessage onMessage(FalloutMessage message, MessageContext ctx) {
        	// getServerHandler only works for messages that arrive on the server, so this handler
        	// must be registered for the server side.
        	System.out.println(String.format("Received %s from %s", message.extremelyImportantInteger, ctx.getServerHandler().field_147369_b.getDisplayName()));
            return null; // no response in this case
        }
    }
}
