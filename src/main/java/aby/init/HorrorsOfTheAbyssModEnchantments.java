/*
 * Registers the single eldritchbane enchantment under the horrors_of_the_abyss namespace, giving
 * the id horrors_of_the_abyss:eldritchbane. The enchantment object is built only when Forge's
 * enchantment registration calls the supplier.
 */
package aby.init;

import aby.enchantment.EldritchbaneEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfTheAbyssModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "horrors_of_the_abyss");
	public static final RegistryObject<Enchantment> ELDRITCHBANE = REGISTRY.register("eldritchbane", () -> new EldritchbaneEnchantment());

}
