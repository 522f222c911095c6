/*
 * Message carrying the server's wallpaper settings to a client: whether dyeing is on, whether dye
 * is copied, whether wallpaper burns, the wallpaper width and the wallpaper count. LoginEvent
 * sends it when a player joins. On receipt the client overwrites the matching static fields of
 * Wallpaper, so the server's values govern from then on. The server side does nothing on receipt.
 */
package grim3212.mc.wallpaper;

import grim3212.mc.core.packet.AbstractPacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public class PacketInit extends AbstractPacket {

	private boolean dyeWallpaper;
	private boolean copyDye;
	private boolean burnWallpaper;
	private float widthWallpaper;
	private int numWallpapers;

	public PacketInit() {
	}

	public PacketInit(boolean dyeWallpaper, boolean copyDye, boolean burnWallpaper, float widthWallpaper, int numWallpapers) {
		this.dyeWallpaper = dyeWallpaper;
		this.copyDye = copyDye;
		this.burnWallpaper = burnWallpaper;
		this.widthWallpaper = widthWallpaper;
		this.numWallpapers = numWallpapers;
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		// The buffer has no field tags, so this order must match decodeInto exactly: three
		// booleans, a float, then an int.
		buffer.writeBoolean(dyeWallpaper);
		buffer.writeBoolean(copyDye);
		buffer.writeBoolean(burnWallpaper);
		buffer.writeFloat(widthWallpaper);
		buffer.writeInt(numWallpapers);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.dyeWallpaper = buffer.readBoolean();
		this.copyDye = buffer.readBoolean();
		this.burnWallpaper = buffer.readBoolean();
		this.widthWallpaper = buffer.readFloat();
		this.numWallpapers = buffer.readInt();
	}

	@Override
	public void handleClientSide(EntityPlayer player) {
		// Receive packet on client side
		Wallpaper.dyeWallpaper = this.dyeWallpaper;
		Wallpaper.copyDye = this.copyDye;
		Wallpaper.burnWallpaper = this.burnWallpaper;
		Wallpaper.widthWallpaper = this.widthWallpaper;
		Wallpaper.numWallpapers = this.numWallpapers;
	}

	@Override
	public void handleServerSide(EntityPlayer player) {

	}
}
