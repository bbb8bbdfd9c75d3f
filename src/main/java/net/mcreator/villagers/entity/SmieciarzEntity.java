/*
 * Mob type with no AI goals of its own; the packet constructor ignores the spawn packet and uses
 * the registered SMIECIARZ type, and createAttributes adds movement speed 0.3 to the base mob
 * attributes.
 */
package net.mcreator.villagers.entity;

import net.mcreator.villagers.init.VillagersModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmieciarzEntity extends PathfinderMob {
	public SmieciarzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagersModEntities.SMIECIARZ.get(), world);
	}

	public SmieciarzEntity(EntityType<SmieciarzEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
