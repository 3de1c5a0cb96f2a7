/*
 * Serves as the entry point for the mod id "horrors_of_the_abyss". Its constructor fetches the mod
 * event bus and attaches six REGISTRY holders to it: blocks, items, entities, enchantments, sounds
 * and creative tabs. Their entries are then registered through that bus.
 */
package aby;

import aby.init.HorrorsOfTheAbyssModBlocks;
import aby.init.HorrorsOfTheAbyssModEnchantments;
import aby.init.HorrorsOfTheAbyssModEntities;
import aby.init.HorrorsOfTheAbyssModItems;
import aby.init.HorrorsOfTheAbyssModSounds;
import aby.init.HorrorsOfTheAbyssModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horrors_of_the_abyss")
public class HorrorsOfTheAbyssMod {
	public HorrorsOfTheAbyssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorsOfTheAbyssModBlocks.REGISTRY.register(bus);
		HorrorsOfTheAbyssModItems.REGISTRY.register(bus);
		HorrorsOfTheAbyssModEntities.REGISTRY.register(bus);
		HorrorsOfTheAbyssModEnchantments.REGISTRY.register(bus);
		HorrorsOfTheAbyssModSounds.REGISTRY.register(bus);
		HorrorsOfTheAbyssModTabs.REGISTRY.register(bus);
	}
}
