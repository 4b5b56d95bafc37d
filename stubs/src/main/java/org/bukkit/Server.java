// Bukkit stand-in. The server and its plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<Method, Listener> handlers = new HashMap<>();
	private final Map<String, Command> commands = new HashMap<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) handlers.put(m, listener);
	}
	public Command getPluginCommand(String name) { return commands.get(name); }
	void call(Object event) throws Exception {
		for (Map.Entry<Method, Listener> h : handlers.entrySet()) if (h.getKey().getParameterTypes()[0].isInstance(event)) h.getKey().invoke(h.getValue(), event);
	}
}
