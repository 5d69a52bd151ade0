// Stand-in for the Bukkit API, on snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> map = new LinkedHashMap<>();
	public void set(String path, Object value) {
		// Keys are stored flat, so a dotted path makes no nested section as Bukkit does.
		map.put(path, value);
	}
	public void save(File file) throws IOException {
		Files.write(file.toPath(), new Yaml().dumpAsMap(map).getBytes("UTF-8"));
	}
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			cfg.map.putAll(new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8")));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cfg;
	}
	public String getString(String path, String def) {
		Object value = map.get(path);
		return value == null ? def : value.toString();
	}
	public int getInt(String path) {
		Object value = map.get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
}
