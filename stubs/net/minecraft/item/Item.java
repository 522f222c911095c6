package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for the game. */
public class Item {
	protected IIcon field_77791_bV;

	/**
	 * Ignores the tab, which the game stores before returning this.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void func_94581_a(IIconRegister iconRegister) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
