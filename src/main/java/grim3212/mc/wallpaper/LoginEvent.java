/*
 * Whenever a server-side player entity joins a world, sends that player a PacketInit holding the
 * current static wallpaper settings from Wallpaper, so the client takes on the server's values.
 * Other entities are ignored.
 */
package grim3212.mc.wallpaper;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import grim3212.mc.core.packet.PacketPipeline;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class LoginEvent {
	@SubscribeEvent
	public void onPlayerLoginEvent(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityPlayerMP) {
			// Send to player
			PacketPipeline.sendTo(new PacketInit(Wallpaper.dyeWallpaper, Wallpaper.copyDye, Wallpaper.burnWallpaper, Wallpaper.widthWallpaper, Wallpaper.numWallpapers), (EntityPlayerMP) event.entity);
			
			event.setResult(Event.Result.ALLOW);
		}
	}
}
