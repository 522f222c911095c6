/*
 * Message telling a client which wallpaper index an entity should show. The entity ID and the
 * index are written as two ints and read back in the same order. The client looks the entity up in
 * its world and calls updateWallpaper with the index. The empty constructor lets an instance exist
 * before decoding, and the server side does nothing on receipt.
 */
package grim3212.mc.wallpaper;

import cpw.mods.fml.client.FMLClientHandler;

import grim3212.mc.core.packet.AbstractPacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;

public class PacketWallpaper extends AbstractPacket {

	private int entityID;
	private int wallpaper;

	public PacketWallpaper() {
	}

	public PacketWallpaper(int entityID, int wallpaper) {
		this.entityID = entityID;
		this.wallpaper = wallpaper;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		buffer.writeInt(this.entityID);
		buffer.writeInt(this.wallpaper);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.entityID = buffer.readInt();
		this.wallpaper = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		// Receive packet on client side
		WorldClient world = FMLClientHandler.instance().getClient().field_71441_e;
		// The cast expects the ID to name an EntityWallpaper present in the client's world.
		EntityWallpaper entity = (EntityWallpaper) world.func_73045_a(this.entityID);
		entity.updateWallpaper(this.wallpaper);
	}

	@Override
	public void handleServerSide(EntityPlayer player) {

	}

}
