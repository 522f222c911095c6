/*
 * Item that hangs a wallpaper entity on a block face when used on it. Use on the bottom or top
 * face (side 0 or 1) fails at once. Any other face is turned into an orientation, the player's
 * right to edit that block is checked, and then a new EntityWallpaper is built there. Only if it
 * reports a valid surface is it spawned (server only), its sound played and one item consumed.
 */
package grim3212.mc.wallpaper;

import grim3212.mc.core.Grim3212Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWallpaper extends Item {
	public ItemWallpaper() {
		super();
		this.func_77637_a(Grim3212Core.tabsGrimItems);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("wallpaper:wallpaper");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 0) {
			return false;
		} else if (side == 1) {
			return false;
		} else {
			// Side 2 keeps orientation 0; sides 4, 3 and 5 give 1, 2 and 3.
			byte orientation = 0;

			if (side == 4) {
				orientation = 1;
			}

			if (side == 3) {
				orientation = 2;
			}

			if (side == 5) {
				orientation = 3;
			}

			if (!player.func_82247_a(x, y, z, side, stack)) {
				return false;
			} else {
				EntityWallpaper entity = new EntityWallpaper(world, x, y, z, orientation);

				if (entity.onValidSurface()) {
					if (!world.field_72995_K) {
						world.func_72838_d(entity);
						entity.playFrameSound();
					}

					// Runs on client and server alike, unlike the spawn above.
					--stack.field_77994_a;
				}

				// True is returned even when the surface was invalid and nothing was placed.
				return true;
			}
		}
	}
}
