/*
 * Message carrying an entity ID and a colour to a client, which dyes the matching wallpaper
 * entity. Both fields travel as two ints, written and read in the same order. The empty
 * constructor lets an instance exist before decodeInto fills it. The server side does nothing on
 * receipt.
 */
package grim3212.mc.wallpaper;

import cpw.mods.fml.client.FMLClientHandler;

import grim3212.mc.core.packet.AbstractPacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;

public class PacketDye extends AbstractPacket {

	private int entityID;
	private int color;

	public PacketDye() {
	}

	public PacketDye(int entityID, int color) {
		this.entityID = entityID;
		this.color = color;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		buffer.writeInt(this.entityID);
		buffer.writeInt(this.color);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.entityID = buffer.readInt();
		this.color = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		// Receive packet on client side
		WorldClient world = FMLClientHandler.instance().getClient().field_71441_e;
		// The cast expects the ID to name an EntityWallpaper present in the client's world.
		EntityWallpaper entity = (EntityWallpaper) world.func_73045_a(this.entityID);
		entity.dyeWallpaper(this.color);
	}

	@Override
	public void handleServerSide(EntityPlayer player) {

	}

}
