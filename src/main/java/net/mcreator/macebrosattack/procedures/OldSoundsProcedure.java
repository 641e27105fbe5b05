/*
 * Switches back to the Dream Team sounds by clearing both world flags and syncing after each
 * write. This is the mode with neither remade_sounds nor inside_story_sounds set.
 */
package net.mcreator.macebrosattack.procedures;

import net.mcreator.macebrosattack.network.MaceBrosAttackModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OldSoundsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MaceBrosAttackModVariables.MapVariables.get(world).remade_sounds = false;
		MaceBrosAttackModVariables.MapVariables.get(world).syncData(world);
		MaceBrosAttackModVariables.MapVariables.get(world).inside_story_sounds = false;
		MaceBrosAttackModVariables.MapVariables.get(world).syncData(world);
		// Only a server-side call tells the player which sounds are now active.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Dream Team sounds enabled!"), false);
	}
}
