package cpw.mods.fml.common.registry;

/** Stand-in for FML: entity tracking belongs to the game. */
public class EntityRegistry {
	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
	}
}
