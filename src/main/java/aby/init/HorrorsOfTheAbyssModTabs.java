/*
 * Builds two mod creative tabs through a deferred register and adds other mod entries to three
 * built-in tabs from a mod-bus event handler. The tab callbacks and the handler call get() on item
 * and block registry objects, so they must only run once those registers have been filled, which
 * is why neither runs at class load. Entries appear in the order of their m_246326_ calls. The
 * FAEWILDS blocks and the planeswalker and door eater spawn eggs appear only in the built-in tabs,
 * never in the mod's own tabs.
 */
package aby.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfTheAbyssModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horrors_of_the_abyss");

	/**
	 * The icon is given as a supplier and the contents as a callback, so the dagger and the listed
	 * items are looked up only when the tab is built, not when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> ELDRITCHPACK = REGISTRY.register("eldritchpack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horrors_of_the_abyss.eldritchpack")).m_257737_(() -> new ItemStack(HorrorsOfTheAbyssModItems.SEVERATIONRITUALDAGGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HorrorsOfTheAbyssModItems.ELDRITCHTEETH.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.ELDRITCHSHAMBLER_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.SEVERATIONRITUALDAGGER.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.VOIDSTALKER_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.BLEEDINGSOUL.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.MEGASEVERDAGGER.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.SOULKILLER.get());
				// The summoner is added through its block rather than the ELDRITCHSUMMONER item
				// field, unlike the entries around it.
				tabData.m_246326_(HorrorsOfTheAbyssModBlocks.ELDRITCHSUMMONER.get().m_5456_());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.XERENOXUNSEENWHISPER_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.SOULKILLINGSEVERERDAGGER.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.THEABYSS.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.CULTWHISPERS.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.CULTISTGRUNT_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.CHOSENSOUL.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.CULTISTCHOSEN_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.CURSEDBLADE.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.ELDRITCHCHESTPIECE_HELMET.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.ELDRITCHCHESTPIECE_CHESTPLATE.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.ELDRITCHCHESTPIECE_LEGGINGS.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.ELDRITCHCHESTPIECE_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike ELDRITCHPACK, this tab is built without withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> FEYPACK = REGISTRY.register("feypack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horrors_of_the_abyss.feypack")).m_257737_(() -> new ItemStack(HorrorsOfTheAbyssModItems.EXPLORERSPICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HorrorsOfTheAbyssModItems.EXPLORERSPICK.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.FEY_SET_PICKAXE.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.FEY_SET_AXE.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.FEY_SET_SWORD.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.FEY_SET_SHOVEL.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.FEY_SET_HOE.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.SFMSHARD.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.BONEFAERI_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.SFMKNIFE.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.MASTERYKNIFE.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.DOORHALF.get());
				tabData.m_246326_(HorrorsOfTheAbyssModItems.DOORHALFHAMMER.get());
			}).m_257652_());

	/**
	 * Runs once per tab as contents are built; each if is independent and compares the event's tab
	 * key with ==, so a tab matching none of the three constants gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_WOOD.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_LOG.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_SLAB.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_FENCE.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_BUTTON.get().m_5456_());
		}
		// These two spawn eggs are registered in the items class but listed in no mod tab, so this
		// is their only creative entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HorrorsOfTheAbyssModItems.PLANESWALKER_SPAWN_EGG.get());
			tabData.m_246326_(HorrorsOfTheAbyssModItems.DOOREATER_SPAWN_EGG.get());
		}
		// The leaves go to a separate built-in tab from the other FAEWILDS blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HorrorsOfTheAbyssModBlocks.FAEWILDS_LEAVES.get().m_5456_());
		}
	}
}
