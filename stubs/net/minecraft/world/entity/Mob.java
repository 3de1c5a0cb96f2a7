// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes");
	}

	/**
	 * Returns the stored base value with no modifiers, where Minecraft applies attribute
	 * modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
