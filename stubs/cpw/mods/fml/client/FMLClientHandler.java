package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

/** Stand-in for FML. */
public class FMLClientHandler {
	private static final Minecraft client = new Minecraft();

	/**
	 * Returns a new handler on each call, where FML returns one shared instance.
	 */
	public static FMLClientHandler instance() {
		return new FMLClientHandler();
	}

	public Minecraft getClient() {
		return client;
	}
}
