package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;

/** Stand-in for the game. */
public class Minecraft {
	public WorldClient field_71441_e = new WorldClient();
}
