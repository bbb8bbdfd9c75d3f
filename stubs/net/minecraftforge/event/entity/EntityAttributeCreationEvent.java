// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> map) {
	public void put(EntityType<?> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
