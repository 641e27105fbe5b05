/*
 * Switches the world to remade sounds by setting remade_sounds, clearing inside_story_sounds and
 * syncing after each write. Setting both flags keeps at most one of them true, even if Inside
 * Story sounds were on before.
 */
package net.mcreator.macebrosattack.procedures;

import net.mcreator.macebrosattack.network.MaceBrosAttackModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NewSoundsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MaceBrosAttackModVariables.MapVariables.get(world).remade_sounds = true;
		MaceBrosAttackModVariables.MapVariables.get(world).syncData(world);
		MaceBrosAttackModVariables.MapVariables.get(world).inside_story_sounds = false;
		MaceBrosAttackModVariables.MapVariables.get(world).syncData(world);
		// The message is shown only when this runs on the server.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Remade sounds enabled!"), false);
	}
}
