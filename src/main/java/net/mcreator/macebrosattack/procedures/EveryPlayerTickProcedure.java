/*
 * Runs on every entity tick before the entity updates, but acts only on players. It records
 * whether the player is in the air, and clears the jump count when the player is on the ground. It
 * also lowers a cooldown by one. Each change is written to the player's attached variables and
 * synced straight away. execute(Entity) lets other code run the same steps without an event.
 */
package net.mcreator.macebrosattack.procedures;

import javax.annotation.Nullable;

import net.mcreator.macebrosattack.network.MaceBrosAttackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EveryPlayerTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (!entity.onGround()) {
				{
					MaceBrosAttackModVariables.PlayerVariables _vars = entity.getData(MaceBrosAttackModVariables.PLAYER_VARIABLES);
					_vars.is_in_air = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					MaceBrosAttackModVariables.PlayerVariables _vars = entity.getData(MaceBrosAttackModVariables.PLAYER_VARIABLES);
					_vars.is_in_air = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					MaceBrosAttackModVariables.PlayerVariables _vars = entity.getData(MaceBrosAttackModVariables.PLAYER_VARIABLES);
					// Landing sets consecutive_jumps back to zero, so a jump streak ends as soon
					// as the player is on the ground.
					_vars.consecutive_jumps = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The cooldown drops by one per tick and stops at zero, so a cooldown of 3 reaches 0 after
		// three ticks.
		if (entity instanceof Player && (entity.getData(MaceBrosAttackModVariables.PLAYER_VARIABLES).cooldown > 0)) {
			{
				MaceBrosAttackModVariables.PlayerVariables _vars = entity.getData(MaceBrosAttackModVariables.PLAYER_VARIABLES);
				_vars.cooldown = entity.getData(MaceBrosAttackModVariables.PLAYER_VARIABLES).cooldown - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
