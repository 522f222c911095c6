package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the game. */
public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	/** "x,y,z" of each solid block; a host fills it. */
	public List<String> solidBlocks = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	/**
	 * Only appends, while Forge's version also posts EntityJoinWorldEvent and can refuse the
	 * entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	public Entity func_73045_a(int id) {
		return this.field_72996_f.stream().filter(entity -> entity.field_145783_c == id).findFirst().orElse(null);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return !this.solidBlocks.contains(x + "," + y + "," + z);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
