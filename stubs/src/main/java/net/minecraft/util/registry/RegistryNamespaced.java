// Stand-in for Minecraft 1.11.2's RegistryNamespaced: objects by name, iterated in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/** getObject: null for an unknown name. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/**
	 * No int id here, unlike Minecraft's register(int, K, V).
	 */
	public void register(K name, V value) {
		registryObjects.put(name, value);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
