/*
 * A hanging entity that keeps the block it hangs on and a face orientation, plus a wallpaper index
 * and dye color that packets set and the client draws.
 */
package grim3212.mc.wallpaper;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWallpaper extends Entity {
	// The block it hangs on, and its orientation.
	public int xPosition, yPosition, zPosition, orientation;
	// What the client shows.
	public int wallpaper, color;

	public EntityWallpaper(World world, int x, int y, int z, int orientation) {
		super(world);
		this.xPosition = x;
		this.yPosition = y;
		this.zPosition = z;
		this.orientation = orientation;
	}

	/**
	 * Tests the stored block coordinates, not the entity's own position, so it turns false once
	 * the world's func_147437_c reports true for that block.
	 */
	public boolean onValidSurface() {
		return !this.field_70170_p.func_147437_c(this.xPosition, this.yPosition, this.zPosition);
	}

	public void playFrameSound() {
		this.field_70170_p.func_72956_a(this, "dig.cloth", 1.0F, 1.0F);
	}

	public void updateWallpaper(int wallpaper) {
		this.wallpaper = wallpaper;
	}

	public void dyeWallpaper(int color) {
		this.color = color;
	}
}
