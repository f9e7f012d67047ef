// Stand-in for Forge: a network channel; each message goes through toBytes/fromBytes on a real buffer to the other side's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channelName;
    /** discriminator by message class, message class by discriminator, handler by side and discriminator */
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        handlers.put(Side.CLIENT, new HashMap<Integer, IMessageHandler<IMessage, IMessage>>());
        handlers.put(Side.SERVER, new HashMap<Integer, IMessageHandler<IMessage, IMessage>>());
    }

    /** The handler class is made once here; side is where the message is received. */
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
        Class<?> known = messageTypes.get(discriminator);
        if (known != null && known != messageType) {
            throw new IllegalArgumentException(channelName + ": discriminator " + discriminator + " is already " + known.getName());
        }
        if (discriminator < 0 || discriminator > 255) {
            throw new IllegalArgumentException(channelName + ": discriminator " + discriminator + " is not a byte");
        }
        discriminators.put(messageType, discriminator);
        messageTypes.put(discriminator, messageType);
        handlers.get(side).put(discriminator, (IMessageHandler<IMessage, IMessage>) newInstance(handlerClass));
    }

    public void sendToServer(IMessage message) {
        if (NetHandlerPlayServer.OPEN.isEmpty()) {
            throw new IllegalStateException(channelName + ": no connection to the server");
        }
        // One player: the client's connection is the last one opened.
        NetHandlerPlayServer connection = NetHandlerPlayServer.OPEN.get(NetHandlerPlayServer.OPEN.size() - 1);
        // The handler runs at once on the calling thread, after the message is only copied through
        // a buffer. Forge sends it over the network and runs the handler later on a network
        // thread.
        IMessage reply = receive(message, new MessageContext(connection, Side.SERVER));
        if (reply != null) {
            sendTo(reply, connection.field_147369_b);
        }
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        // The player argument is not used, so the one client always receives the message. Forge
        // delivers it only to that player's connection.
        IMessage reply = receive(message, new MessageContext(null, Side.CLIENT));
        if (reply != null) {
            sendToServer(reply);
        }
    }

    public void sendToAll(IMessage message) {
        for (NetHandlerPlayServer connection : NetHandlerPlayServer.OPEN) {
            sendTo(message, connection.field_147369_b);
        }
    }

    /** Writes the message to bytes, reads a new one from them and hands it to the receiving side's handler. */
    private IMessage receive(IMessage message, MessageContext ctx) {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null) {
            throw new IllegalArgumentException(channelName + ": " + message.getClass().getName() + " is not registered");
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);

        int read = buf.readUnsignedByte();
        IMessageHandler<IMessage, IMessage> handler = handlers.get(ctx.side).get(read);
        if (handler == null) {
            throw new IllegalStateException(channelName + ": no handler on the " + ctx.side + " side for " + message.getClass().getName());
        }
        IMessage received = newInstance(messageTypes.get(read));
        received.fromBytes(buf);
        buf.release();
        return handler.onMessage(received, ctx);
    }

    private static <T> T newInstance(Class<T> cls) {
        try {
            Constructor<T> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Can't make a " + cls.getName() + " (needs a constructor without arguments)", e);
        }
    }
}
