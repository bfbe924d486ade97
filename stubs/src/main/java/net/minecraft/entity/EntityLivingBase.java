/*
 * Adds nothing to Entity; Minecraft's class adds health and attributes.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLivingBase. */
public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}
}
