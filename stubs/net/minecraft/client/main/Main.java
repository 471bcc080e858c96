// Stand-in for Minecraft: the host example.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's launcher, which parses options and starts the client, this class loads every
 * class under the folder holding mods.toml, registers their event subscribers, and runs client
 * setup and key mapping registration. It then answers console lines (key, type, click, spawnpoint)
 * with one client tick, and prints the player and screen state.
 */
public class Main {
	private final IEventBus gameBus = new IEventBus(), modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
	private final Minecraft minecraft = Minecraft.instance = new Minecraft();
	private final MinecraftServer server = new MinecraftServer(new Level.Data(16, 70, 32));
	public final ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
	public final List<String> keyMappings = new ArrayList<>();

	public Main() throws Exception {
		player.m_6021_(100, 64, -50);
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_, server.levelData(), true));
		Path modsToml = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()), root = modsToml.resolve("../..").normalize();
		for (Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(modsToml)); modId.find();)
			ModList.get().ids.add(modId.group(1));
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new FMLClientSetupEvent()).forEach(Runnable::run);
		for (var mapping : modBus.post(new RegisterKeyMappingsEvent()))
			keyMappings.add("key " + mapping.key + ": " + Component.m_237115_(mapping.name).getString());
	}

	public String command(String line) throws Exception {
		Scanner words = new Scanner(line);
		var screen = minecraft.f_91080_;
		switch (words.next()) {
			case "key" -> {
				if (screen == null)
					KeyMapping.press(words.nextInt());
				else
					screen.m_7933_(words.nextInt(), 0, 0);
			}
			case "type" -> line.substring(5).chars().forEach(c -> screen.m_5534_((char) c, 0));
			case "click" -> screen.m_6375_(words.nextInt(), words.nextInt(), 0);
			case "spawnpoint" -> {
				player.respawnDimension = player.m_9236_().m_46472_();
				player.respawnPosition = new BlockPos(words.nextInt(), words.nextInt(), words.nextInt());
			}
			default -> throw new IllegalArgumentException(line);
		}
		gameBus.post(new TickEvent.ClientTickEvent());
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_181908_();
		return String.format("player: %s %.1f %.1f %.1f rotation %.1f %.1f %s%nscreen: %s", player.m_9236_().m_46472_(), player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_146908_(), player.m_146909_(), player.gameType, minecraft.f_91080_);
	}

	public static void main(String[] args) throws Exception {
		Main host = new Main();
		host.keyMappings.forEach(System.out::println);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(host.command(in.nextLine()));
			} catch (RuntimeException e) {
				System.out.println("unknown command or no screen open");
			}
	}
}
