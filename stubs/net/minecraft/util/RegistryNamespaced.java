// Stand-in for the host (Minecraft 1.7.10), not the game: a registry of things under a numeric id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced<T> {
	private final Map<String, T> byName = new HashMap<String, T>();
	private final Map<T, Integer> ids = new IdentityHashMap<T, Integer>();

	/** addObject: files the thing under its id and its name. */
	public void func_148756_a(int id, String name, T thing) {
		byName.put(name, thing);
		ids.put(thing, id);
	}

	/** getIDForObject, -1 for a thing that is not here. */
	public int func_148757_b(T thing) {
		Integer id = ids.get(thing);
		return id == null ? -1 : id;
	}

	public int size() {
		return byName.size();
	}
}
