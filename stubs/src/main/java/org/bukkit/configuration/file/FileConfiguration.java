// Bukkit stand-in. A YAML map.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private final Map<String, Object> map;
	public FileConfiguration(InputStream in) { map = new Yaml().load(in); }
	public Object get(String path) {
		Object value = map;
		for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
		return value;
	}
	/**
	 * A missing key throws here, whereas Bukkit returns 0.
	 */
	public int getInt(String path) { return (Integer) get(path); }
	public List<?> getList(String path) { return (List<?>) get(path); }
	public String saveToString() { return new Yaml().dump(map); }
}
