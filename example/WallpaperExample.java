/*
 * Runs the mod outside the game. preInit registers the wallpaper item and a join listener. A
 * server world gets one solid block at 0,0,0, and a player's join is posted to the event bus. The
 * item is then used once on that block from the side given as the first argument. It prints the
 * use result, what is left of the stack of 2, and the orientation of each spawned wallpaper. A
 * missing or non-numeric argument throws before the item is used.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import grim3212.mc.wallpaper.EntityWallpaper;
import grim3212.mc.wallpaper.Wallpaper;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** Plays the game's part. */
public class WallpaperExample {
	public static void main(String[] args) {
		new Wallpaper().preInit(new FMLPreInitializationEvent());
		World world = new World(false);
		world.solidBlocks.add("0,0,0");
		EntityPlayerMP player = new EntityPlayerMP(world);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
		Item item = GameRegistry.items.get("wallpaper");
		ItemStack stack = new ItemStack(item, 2);
		System.out.println(item.func_77648_a(stack, player, world, 0, 0, 0, Integer.parseInt(args[0]), 0, 0, 0) + ", left: " + stack.field_77994_a + ", wallpapers: " + world.field_72996_f.size());
		for (Object entity : world.field_72996_f) {
			System.out.println("orientation: " + ((EntityWallpaper) entity).orientation);
		}
	}
}
