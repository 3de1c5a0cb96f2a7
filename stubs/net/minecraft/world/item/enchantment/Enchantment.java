// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Rarity and slots are dropped; Minecraft keeps both.
 */
public class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		f_44672_ = category;
	}

	public enum Rarity {
		UNCOMMON
	}
}
