package cpw.mods.fml.common;

/** Stand-in for FML. */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
