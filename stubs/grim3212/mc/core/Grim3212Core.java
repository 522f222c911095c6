package grim3212.mc.core;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the core mod. */
public class Grim3212Core {
	public static CreativeTabs tabsGrimItems = new CreativeTabs();
}
