/*
 * Tests wallpaper placement in server and remote worlds, and client sync through join events and
 * init, wallpaper and dye packets that PacketPipeline handles at once on the calling thread.
 */
package grim3212.mc.wallpaper;

import static org.junit.Assert.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;

import grim3212.mc.core.packet.PacketPipeline;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import org.junit.Test;

public class WallpaperTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts from three items.
	 */
	private final ItemStack stack = new ItemStack(null, 3);

	static {
		// Runs once per class load, because running it per test would add a second listener to the
		// shared event bus.
		new Wallpaper().preInit(new FMLPreInitializationEvent());
	}

	/**
	 * Always uses y and z of 0 and zero hit offsets, in the player's own world.
	 */
	private boolean use(EntityPlayerMP player, int x, int side) {
		return GameRegistry.items.get("wallpaper").func_77648_a(stack, player, player.field_70170_p, x, 0, 0, side, 0, 0, 0);
	}

	@Test
	public void hangsOnTheSideOfASolidBlock() {
		World world = new World(false);
		world.solidBlocks.add("0,0,0");
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertFalse(use(player, 0, 1));
		assertTrue(use(player, 1, 4));
		assertTrue(use(player, 0, 3));
		assertEquals(2, ((EntityWallpaper) world.field_72996_f.get(0)).orientation);
		// Same call as the one before, which now fails only because editing is denied.
		player.allowEdit = false;
		assertFalse(use(player, 0, 3));
		World remote = new World(true);
		remote.solidBlocks.add("0,0,0");
		use(new EntityPlayerMP(remote), 0, 5);
		// Three at the start and one at the end: the five calls spend two in all, and the remote
		// one spawns nothing.
		assertEquals(1, stack.field_77994_a);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void clientTakesWhatTheServerSends() {
		World client = FMLClientHandler.instance().getClient().field_71441_e;
		EntityPlayerMP player = new EntityPlayerMP(client);
		EntityWallpaper wallpaper = new EntityWallpaper(client, 0, 0, 0, 0);
		EntityJoinWorldEvent join = new EntityJoinWorldEvent(player);
		EntityJoinWorldEvent other = new EntityJoinWorldEvent(wallpaper);
		MinecraftForge.EVENT_BUS.post(join);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(Event.Result.ALLOW, join.getResult());
		assertEquals(Event.Result.DEFAULT, other.getResult());
		PacketPipeline.sendTo(new PacketInit(false, false, false, 2.5F, 9), player);
		// These statics stay changed for the rest of the run.
		assertFalse(Wallpaper.dyeWallpaper || Wallpaper.copyDye || Wallpaper.burnWallpaper);
		assertEquals(2.5F, Wallpaper.widthWallpaper, 0);
		assertEquals(9, Wallpaper.numWallpapers);
		// Put in the client world before the packets that name it by entity id are handled.
		client.func_72838_d(wallpaper);
		PacketPipeline.sendTo(new PacketWallpaper(wallpaper.field_145783_c, 3), player);
		PacketPipeline.sendTo(new PacketDye(wallpaper.field_145783_c, 5), player);
		assertEquals(3, wallpaper.wallpaper);
		assertEquals(5, wallpaper.color);
	}
}
