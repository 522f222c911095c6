package grim3212.mc.core.packet;

import java.util.Arrays;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;

/** Stand-in for the core mod: sends packets to the one client in this process. */
public class PacketPipeline {
	private static final Class<?>[] classes = new Class<?>[256];

	public static void registerPacket(int id, Class<? extends AbstractPacket> packetClass) {
		classes[id] = packetClass;
	}

	/**
	 * Handles the packet at once in this process with a null context, instead of sending it over
	 * the network.
	 */
	public static void sendTo(AbstractPacket packet, EntityPlayerMP player) {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(Arrays.asList(classes).indexOf(packet.getClass()));
		packet.encodeInto(null, buffer);
		try {
			AbstractPacket received = (AbstractPacket) classes[buffer.readUnsignedByte()].getDeclaredConstructor().newInstance();
			received.decodeInto(null, buffer);
			received.handleClientSide(player);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
