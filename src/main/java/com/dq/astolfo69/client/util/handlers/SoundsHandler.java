/*
 * Builds the three golem sound events when the class first loads; each uses one location under the
 * mod's ID as both its sound name and its registry name.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.Dq;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundsHandler {
	public static final SoundEvent GOLEM_AMBIENT = registerSound("entity.golem.ambient");
	public static final SoundEvent GOLEM_HURT = registerSound("entity.golem.hurt");
	public static final SoundEvent GOLEM_DEATH = registerSound("entity.golem.death");

	private static SoundEvent registerSound(String name) {
		ResourceLocation location = new ResourceLocation(Dq.MOD_ID, name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
