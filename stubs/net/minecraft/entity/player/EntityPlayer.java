package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game. */
public class EntityPlayer extends Entity {
	public boolean allowEdit = true;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores position, side and stack, while the game also grants the edit when the stack allows
	 * it.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return this.allowEdit;
	}
}
