/*
 * Runs the mod inside a minimal singleplayer game: commands are checked by chat output and the
 * flags the client then sees, ticks by the player values synced to the client, and a registry scan
 * by the resource JSON each entry needs.
 */
package net.mcreator.macebrosattack;

import static net.mcreator.macebrosattack.network.MaceBrosAttackModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.macebrosattack.network.MaceBrosAttackModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.Test;

class MaceBrosAttackModTest {
	final Main game = new Main();

	MaceBrosAttackModTest() throws Exception {
	}

	void run(String line, String shown, boolean remade, boolean insideStory) {
		assertEquals(shown, String.join("", game.run(line)));
		MapVariables vars = MapVariables.get(game.clientPlayer.level());
		assertEquals(List.of(remade, insideStory), List.of(vars.remade_sounds, vars.inside_story_sounds));
	}

	@Test
	void soundCommand() {
		String refused = "Unknown or incomplete command";
		run("/macebrosattacksound Remake", "Remade sounds enabled!", true, false);
		run("/macebrosattacksound InsideStory", "Inside Story sounds enabled!", false, true);
		run("/macebrosattacksound DreamTeam", "Dream Team sounds enabled!", false, false);
		// Without a slash the line runs with no player source: nothing shows in chat, yet the
		// flags still switch back to Remake's.
		run("macebrosattacksound Remake", "", true, false);
		// Literals are case-sensitive, so this is refused and both flags stay.
		run("/macebrosattacksound insidestory", refused, true, false);
		// Refused at level 3 below, so the command needs level 4.
		game.playerPermissionLevel = 3;
		run("/macebrosattacksound InsideStory", refused, true, false);
	}

	/**
	 * One empty line fires one tick, then the client-side copy is read, so this also checks that
	 * the tick synced.
	 */
	void tick(boolean onGround, Object... expected) {
		game.player.onGround = onGround;
		game.run("");
		var vars = game.clientPlayer.getData(PLAYER_VARIABLES);
		assertEquals(List.of(expected), List.of(vars.is_in_air, vars.consecutive_jumps, vars.cooldown));
	}

	@Test
	void playerTick() {
		game.player.getData(PLAYER_VARIABLES).consecutive_jumps = 2;
		game.player.getData(PLAYER_VARIABLES).cooldown = 2;
		// From 2 jumps and cooldown 2, an airborne tick keeps the jumps and lowers cooldown by one
		// to 1.
		tick(false, true, 2.0, 1.0);
		// Landing clears all three; the next grounded tick keeps them zeroed.
		tick(true, false, 0.0, 0.0);
		tick(true, false, 0.0, 0.0);
	}

	@Test
	void registrationAndResources() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/mace_bros_attack/sounds.json").readAllBytes());
		game.registry.forEach((entry, id) -> {
			// A sound passes only if sounds.json, read as raw text without spaces, maps its path
			// to one sound named by its full id.
			if (entry instanceof SoundEvent sound)
				assertTrue(sounds.contains("\"" + sound.getLocation().getPath() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			else if (game.particleProviders.containsKey(entry)) {
				var particle = game.particleProviders.get(entry).createParticle(entry, null, 0, 0, 0, 0, 0, 0);
				// For class RemakeOKParticle the id with underscores removed must read
				// macebrosattack:remakeok, and the sprite picked must equal the id.
				assertEquals(List.of(id.toString().replace("_", ""), id.toString()), List.of("macebrosattack:" + particle.getClass().getSimpleName().replace("Particle", "").toLowerCase(), particle.sprite));
			}
		});
		assertEquals(List.of(24, 12), List.of(game.registry.size(), game.particleProviders.size())); // 11 sounds, 12 particle types, player variables
	}
}
