/*
 * When a player is near the given entity, runs five server commands as that entity to give it a
 * netherite sword and to set its feet, legs, chest and head slots, each marked unbreakable and
 * enchanted to level 255. Each command is sent from a command source built from the entity's
 * position, rotation, level and names at permission level 4, so the give and item commands are
 * allowed. On the client side, or when the entity has no server, every command is skipped.
 */
package net.mcreator.villagers.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NetheriteswProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The box is 4 wide on each axis and centred on the entity, so it reaches 2 blocks each
		// way: an entity at x=10 checks x from 8 to 12. The predicate accepts every player, and if
		// the entity is itself a player it lies inside its own box, so the check always passes for
		// players.
		if (!world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(
						(entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
						4, 4, 4),
				e -> true).isEmpty()) {
			{
				// Each block builds its own command source so @s in the command resolves to this
				// entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"give @s netherite_sword{Unbreakable:1b, Enchantments:[{id:sharpness,lvl:255}]}");
				}
			}
			{
				// The remaining commands carry a leading slash; the prefixed-command call accepts
				// a command with or without it, and each one replaces a single armor slot in turn.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/item replace entity @s armor.feet with minecraft:netherite_boots{Unbreakable:1b, Enchantments:[{id:protection,lvl:255}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/item replace entity @s armor.legs with minecraft:netherite_leggings{Unbreakable:1b, Enchantments:[{id:protection,lvl:255}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/item replace entity @s armor.chest with minecraft:netherite_chestplate{Unbreakable:1b, Enchantments:[{id:protection,lvl:255}]}");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The head slot is filled last, after feet, legs and chest.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/item replace entity @s armor.head with minecraft:dispenser{Unbreakable:1b, Enchantments:[{id:protection,lvl:255}]}");
				}
			}
		}
	}
}
