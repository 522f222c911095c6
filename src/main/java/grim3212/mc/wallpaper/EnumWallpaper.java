/*
 * Holds integer codes for three packet kinds: init, wallpaper and dye.
 */
package grim3212.mc.wallpaper;

public class EnumWallpaper {
	public static final class Packet {
		public static final int INIT = 0, WALLPAPER = 1, DYE = 2;
	}
}
