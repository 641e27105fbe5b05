/*
 * Registers an operator-only server command, macebrosattacksound, with three literal subcommands,
 * each of which runs one sound procedure against the command's level and source entity. The
 * command source's entity is resolved first; when there is none, as from the console or a command
 * block, and the level is a server level, the level's fake player is passed instead. Every branch
 * returns 0 whatever the procedure does.
 */
package net.mcreator.macebrosattack.command;

import net.mcreator.macebrosattack.procedures.InsideStorySoundsProcedure;
import net.mcreator.macebrosattack.procedures.NewSoundsProcedure;
import net.mcreator.macebrosattack.procedures.OldSoundsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MaceBrosAttackSoundCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest operator level, so the whole literal tree, including
		// all three subcommands, is hidden from and rejected for lower sources.
		event.getDispatcher().register(Commands.literal("macebrosattacksound").requires(s -> s.hasPermission(4)).then(Commands.literal("InsideStory").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the entity is null and the level is not a ServerLevel, no fake player is made and
			// the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			{
				Entity _ent = entity;
				InsideStorySoundsProcedure.execute(world, _ent);
			}
			return 0;
		})).then(Commands.literal("DreamTeam").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			{
				Entity _ent = entity;
				OldSoundsProcedure.execute(world, _ent);
			}
			return 0;
		})).then(Commands.literal("Remake").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			{
				Entity _ent = entity;
				NewSoundsProcedure.execute(world, _ent);
			}
			return 0;
		})));
	}
}
