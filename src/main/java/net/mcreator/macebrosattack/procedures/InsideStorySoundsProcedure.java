/*
 * Switches the world to Inside Story sounds. It clears remade_sounds, sets inside_story_sounds and
 * syncs the world-wide variables after each write. Each of the three sound procedures sets both
 * flags, so the mode chosen last fully replaces the one before.
 */
package net.mcreator.macebrosattack.procedures;

import net.mcreator.macebrosattack.network.MaceBrosAttackModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InsideStorySoundsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MaceBrosAttackModVariables.MapVariables.get(world).remade_sounds = false;
		MaceBrosAttackModVariables.MapVariables.get(world).syncData(world);
		MaceBrosAttackModVariables.MapVariables.get(world).inside_story_sounds = true;
		MaceBrosAttackModVariables.MapVariables.get(world).syncData(world);
		// The confirmation message is sent only on the server side; a client-side call changes the
		// flags but shows nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Inside Story sounds enabled!"), false);
	}
}
