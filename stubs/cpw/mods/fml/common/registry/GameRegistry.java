package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Stand-in for FML. */
public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();

	/**
	 * Keeps the bare name, where FML prefixes it with the active mod's id.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
}
