package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** Stand-in for the game. */
public class WorldClient extends World {
	public WorldClient() {
		super(true);
	}
}
