// Bukkit stand-in. The server and its plugin manager; main loads plugin jars and plays the acts typed on standard input.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements CommandSender {
	private final Map<Method, Listener> handlers = new HashMap<>();
	private final Map<String, Command> commands = new HashMap<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Ignores the plugin argument and keeps every public @EventHandler method, whereas Bukkit
		// skips methods that do not take exactly one Event.
		for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) handlers.put(m, listener);
	}
	public Command getPluginCommand(String name) { return commands.get(name); }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean isOp() { return true; }
	void call(Object event) throws Exception {
		// Runs matching handlers in HashMap order with no priorities and lets a handler's
		// exception escape, whereas Bukkit logs it and goes on.
		for (var h : handlers.entrySet()) if (h.getKey().getParameterTypes()[0].isInstance(event)) h.getKey().invoke(h.getValue(), event);
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String jar : args) {
			ClassLoader loader = new URLClassLoader(new URL[] { new File(jar).toURI().toURL() }, Server.class.getClassLoader());
			FileConfiguration yml = new FileConfiguration(loader.getResourceAsStream("plugin.yml"));
			Map<String, Map<String, String>> declared = (Map) yml.get("commands");
			if (declared != null) declared.forEach((name, c) -> server.commands.put(name, new Command(c.get("usage"))));
			JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
			plugin.enable(server, new File("plugins/" + yml.get("name") + "/config.yml"));
			plugins.add(plugin);
		}
		Player player = new Player();
		CommandSender sender = player;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = "at world WOOD_PLATE EMERALD_BLOCK"; line != null; line = in.readLine()) {
			String[] a = line.split(" ");
			switch (a[0]) {
				case "at" -> player.location = new Location(new World(a[1]), new Block(Material.valueOf(a[2]), new Block(Material.valueOf(a[3]), null)));
				case "move" -> server.call(new PlayerMoveEvent(player));
				case "step" -> server.call(new PlayerInteractEvent(player, Action.PHYSICAL));
				case "food" -> { FoodLevelChangeEvent e = new FoodLevelChangeEvent(player, Integer.parseInt(a[1])); server.call(e); System.out.println(e); }
				case "deop" -> player.op = false;
				case "console" -> sender = server;
				default -> server.commands.get(a[0].substring(1)).execute(sender, a[0].substring(1), Arrays.copyOfRange(a, 1, a.length));
			}
		}
		for (JavaPlugin plugin : plugins) plugin.onDisable();
	}
}
