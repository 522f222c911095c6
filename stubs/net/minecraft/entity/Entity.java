package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game. */
public class Entity {
	private static int nextId;
	public World field_70170_p;
	public int field_145783_c = nextId++;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
