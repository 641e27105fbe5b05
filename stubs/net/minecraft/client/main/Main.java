// Stand-in for the Minecraft client and its integrated server: a singleplayer game loading mods as FML does.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class Main {
	public static Main game;
	public final Map<Object, Object> registry = new LinkedHashMap<>();
	public final Map<Object, net.minecraft.client.particle.ParticleProvider<Object>> particleProviders = new HashMap<>();
	public final Map<Object, java.util.function.Consumer<Object>> toClient = new HashMap<>();
	public final net.minecraft.world.entity.player.Player clientPlayer = new net.minecraft.world.entity.player.Player(new net.minecraft.client.multiplayer.ClientLevel(), null);
	public final ServerLevel overworld = new ServerLevel();
	public final List<String> chat = new ArrayList<>();
	public final ServerPlayer player = new ServerPlayer(overworld, chat);
	public int playerPermissionLevel = 4;
	public final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	final IEventBus gameBus = BusBuilder.builder().build();

	public Main() throws Exception {
		game = this;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) // singleplayer runs the client
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		gameBus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent());
	}

	public List<String> run(String line) {
		chat.clear();
		boolean typed = line.startsWith("/");
		try {
			// Unlike the real client, which sends a line without a slash as chat, this runs it as
			// a command from a source with no entity at level 4.
			if (!line.isBlank())
				dispatcher.execute(line.substring(typed ? 1 : 0), new CommandSourceStack(typed ? player : null, overworld, typed ? playerPermissionLevel : 4));
		} catch (IllegalArgumentException refused) {
			chat.add(refused.getMessage());
		}
		// One tick event per call, for the server player only, instead of ticking every entity
		// twenty times a second.
		gameBus.post(new net.neoforged.neoforge.event.tick.EntityTickEvent.Pre(player));
		return List.copyOf(chat);
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("World ready; type commands.");
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			game.run(in.nextLine()).forEach(System.out::println);
	}
}
