/*
 * Enchantment with UNCOMMON rarity in the WEAPON category, applying to the MAINHAND equipment slot
 * only, with no overridden behaviour.
 */
package aby.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EldritchbaneEnchantment extends Enchantment {
	public EldritchbaneEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
