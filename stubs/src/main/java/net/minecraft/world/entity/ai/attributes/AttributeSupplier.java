// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
