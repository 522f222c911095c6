package net.minecraft.creativetab;

/** Stand-in for the game. */
public class CreativeTabs {
}
