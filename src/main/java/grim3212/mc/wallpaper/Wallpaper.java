/*
 * Mod entry point: preInit registers the "wallpaper" item, the wallpaper entity, the INIT,
 * WALLPAPER and DYE packet classes under their EnumWallpaper.Packet ids, and a LoginEvent listener
 * on the Forge bus. The static settings are shared mutable state that a client overwrites when an
 * init packet arrives.
 */
package grim3212.mc.wallpaper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import grim3212.mc.core.packet.PacketPipeline;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "wallpaper")
public class Wallpaper {
	// Sent by the server to a joining player.
	public static boolean dyeWallpaper = true;
	public static boolean copyDye = true;
	public static boolean burnWallpaper = true;
	public static float widthWallpaper = 1.0F;
	/**
	 * On a client PacketInit replaces these defaults, as in the test where 16 becomes 9.
	 */
	public static int numWallpapers = 16;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(new ItemWallpaper(), "wallpaper");
		EntityRegistry.registerModEntity(EntityWallpaper.class, "Wallpaper", 0, this, 64, Integer.MAX_VALUE, false);
		PacketPipeline.registerPacket(EnumWallpaper.Packet.INIT, PacketInit.class);
		PacketPipeline.registerPacket(EnumWallpaper.Packet.WALLPAPER, PacketWallpaper.class);
		PacketPipeline.registerPacket(EnumWallpaper.Packet.DYE, PacketDye.class);
		MinecraftForge.EVENT_BUS.register(new LoginEvent());
	}
}
