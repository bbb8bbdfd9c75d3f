/*
 * Calls m_20254_ with 60 on the given entity, and does nothing when passed null.
 */
package net.mcreator.villagers.procedures;

import net.minecraft.world.entity.Entity;

public class BlueLightsaberRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
