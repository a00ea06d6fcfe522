// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id overwrites the earlier value here, whereas Minecraft's registry rejects
	 * duplicate keys.
	 */
	public T register(ResourceLocation id, T value) { byId.put(id, value); ids.put(value, id); return value; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Supplier<T> wrapAsHolder(T value) { return () -> value; }
}
