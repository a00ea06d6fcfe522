// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException on unboxing, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(String attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<String, Double> values = new LinkedHashMap<>();
		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
