// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	private final Attribute[] everyEntityHas;

	/** The supplier's attributes, and those every living entity has at their defaults. */
	public AttributeMap(AttributeSupplier supplier, Attribute... everyEntityHas) {
		this.supplier = supplier;
		this.everyEntityHas = everyEntityHas;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		if (supplier.m_22258_(attribute))
			return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a)));
		for (Attribute always : everyEntityHas)
			if (always == attribute)
				return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, a.m_22082_()));
		return null;
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
