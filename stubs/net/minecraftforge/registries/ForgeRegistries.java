// stand-in
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	Map BLOCKS = map(), FLUIDS = map(), ITEMS = map(), MOB_EFFECTS = map(), SOUND_EVENTS = map(), POTIONS = map(), ENTITY_TYPES = map(),
			BLOCK_ENTITY_TYPES = map(), PAINTING_VARIANTS = map(), MENU_TYPES = map();
	static Map map() { return new LinkedHashMap(); }
	interface Keys {
		Map FLUID_TYPES = map(), TREE_DECORATOR_TYPES = map();
	}
}
