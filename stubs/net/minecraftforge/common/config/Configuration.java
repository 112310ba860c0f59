// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

public class Configuration {
	private File file;
	private Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	/**
	 * Lists and nested categories are not read back here, unlike Forge; list entries are skipped
	 * and a nested closing brace ends the outer category too.
	 */
	public void load() {
		categories.clear();
		if (!file.exists()) return;
		try {
			Map<String, Property> category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.endsWith("{")) category = categories.computeIfAbsent(line.substring(0, line.length() - 1).trim().replace("\"", ""), c -> new LinkedHashMap<>());
				else if (line.equals("}")) category = null;
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
					String key = line.substring(2, line.indexOf('=')).replace("\"", "");
					category.put(key, new Property(key, line.substring(line.indexOf('=') + 1), line.charAt(0)));
				}
			}
		} catch (IOException e) { throw new RuntimeException("Error while loading config " + file, e); }
	}
	private Property get(String category, String key, String defaultValue, char type) {
		Map<String, Property> cat = categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
		if (!cat.containsKey(key)) { cat.put(key, new Property(key, defaultValue, type)); changed = true; }
		return cat.get(key);
	}
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, String.valueOf(defaultValue), 'B'); }
	public Property get(String category, String key, int defaultValue) { return get(category, key, String.valueOf(defaultValue), 'I'); }
	public Property get(String category, String key, double defaultValue) { return get(category, key, String.valueOf(defaultValue), 'D'); }
	public Property get(String category, String key, String defaultValue) { return get(category, key, defaultValue, 'S'); }
	public boolean hasChanged() { return changed; }
	/**
	 * No comments or header are written; Forge also writes them.
	 */
	public void save() {
		List<String> lines = new ArrayList<>();
		categories.forEach((name, props) -> {
			lines.add("\"" + name + "\" {");
			props.values().forEach(p -> lines.add("    " + p.type + ":\"" + p.getName() + "\"=" + p.getString()));
			lines.add("}");
			lines.add("");
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
			changed = false;
		} catch (IOException e) { throw new RuntimeException("Error while saving config " + file, e); }
	}
}
