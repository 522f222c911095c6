package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;

/** Stand-in for Forge. */
public class EntityJoinWorldEvent extends Event {
	public final Entity entity;

	/**
	 * Takes no world, unlike Forge's event, which also keeps one.
	 */
	public EntityJoinWorldEvent(Entity entity) {
		this.entity = entity;
	}
}
