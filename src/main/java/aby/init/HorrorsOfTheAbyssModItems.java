/*
 * Declares every item of the mod as an entry in one Forge deferred register under the
 * horrors_of_the_abyss namespace. Each field stores a RegistryObject whose supplier builds the
 * item only when Forge fires the item registry event, so the register has to be attached to the
 * mod event bus before then for any of these items to exist. Plain items come from their own item
 * classes, spawn eggs wrap entity registry objects, and block items go through the block helper,
 * which names each item after its block. The creative tab class reads these fields with get() when
 * it fills its tabs.
 */
package aby.init;

import aby.item.BleedingsoulItem;
import aby.item.ChosensoulItem;
import aby.item.CultwhispersItem;
import aby.item.CursedbladeItem;
import aby.item.DoorhalfItem;
import aby.item.DoorhalfhammerItem;
import aby.item.EldritchchestpieceItem;
import aby.item.EldritchteethItem;
import aby.item.ExplorerspickItem;
import aby.item.Fey_setAxeItem;
import aby.item.Fey_setHoeItem;
import aby.item.Fey_setPickaxeItem;
import aby.item.Fey_setShovelItem;
import aby.item.Fey_setSwordItem;
import aby.item.MasteryknifeItem;
import aby.item.MegaseverdaggerItem;
import aby.item.SeverationritualdaggerItem;
import aby.item.SfmknifeItem;
import aby.item.SfmshardItem;
import aby.item.SoulkillerItem;
import aby.item.SoulkillingsevererdaggerItem;
import aby.item.TheabyssItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfTheAbyssModItems {
	/**
	 * The block helper combines this namespace with the block's path, so a block item's id only
	 * matches its block's id when the block register uses the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrors_of_the_abyss");
	/**
	 * The supplier runs once, during item registration; calling get() on this field before then
	 * fails, which is why readers such as the tab builders only call it inside later callbacks.
	 */
	public static final RegistryObject<Item> ELDRITCHTEETH = REGISTRY.register("eldritchteeth", () -> new EldritchteethItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the item can be built while the entity type is resolved later; the two ints are the egg's
	 * background and highlight colors.
	 */
	public static final RegistryObject<Item> ELDRITCHSHAMBLER_SPAWN_EGG = REGISTRY.register("eldritchshambler_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.ELDRITCHSHAMBLER, -3407668, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SEVERATIONRITUALDAGGER = REGISTRY.register("severationritualdagger", () -> new SeverationritualdaggerItem());
	public static final RegistryObject<Item> VOIDSTALKER_SPAWN_EGG = REGISTRY.register("voidstalker_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.VOIDSTALKER, -3407668, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLEEDINGSOUL = REGISTRY.register("bleedingsoul", () -> new BleedingsoulItem());
	public static final RegistryObject<Item> MEGASEVERDAGGER = REGISTRY.register("megaseverdagger", () -> new MegaseverdaggerItem());
	public static final RegistryObject<Item> SOULKILLER = REGISTRY.register("soulkiller", () -> new SoulkillerItem());
	/**
	 * Block items are not created with new here but through the block helper, which reads the item
	 * name from the block's registry id; this entry is the item form of the summoner block.
	 */
	public static final RegistryObject<Item> ELDRITCHSUMMONER = block(HorrorsOfTheAbyssModBlocks.ELDRITCHSUMMONER);
	public static final RegistryObject<Item> XERENOXUNSEENWHISPER_SPAWN_EGG = REGISTRY.register("xerenoxunseenwhisper_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.XERENOXUNSEENWHISPER, -48885, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULKILLINGSEVERERDAGGER = REGISTRY.register("soulkillingsevererdagger", () -> new SoulkillingsevererdaggerItem());
	public static final RegistryObject<Item> THEABYSS = REGISTRY.register("theabyss", () -> new TheabyssItem());
	public static final RegistryObject<Item> CULTWHISPERS = REGISTRY.register("cultwhispers", () -> new CultwhispersItem());
	public static final RegistryObject<Item> CULTISTGRUNT_SPAWN_EGG = REGISTRY.register("cultistgrunt_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.CULTISTGRUNT, -13382401, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHOSENSOUL = REGISTRY.register("chosensoul", () -> new ChosensoulItem());
	public static final RegistryObject<Item> CULTISTCHOSEN_SPAWN_EGG = REGISTRY.register("cultistchosen_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.CULTISTCHOSEN, -26368, -52480, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDBLADE = REGISTRY.register("cursedblade", () -> new CursedbladeItem());
	/**
	 * The four armor pieces are separate nested classes of one item class, registered as four ids
	 * that share the eldritchchestpiece prefix.
	 */
	public static final RegistryObject<Item> ELDRITCHCHESTPIECE_HELMET = REGISTRY.register("eldritchchestpiece_helmet", () -> new EldritchchestpieceItem.Helmet());
	public static final RegistryObject<Item> ELDRITCHCHESTPIECE_CHESTPLATE = REGISTRY.register("eldritchchestpiece_chestplate", () -> new EldritchchestpieceItem.Chestplate());
	public static final RegistryObject<Item> ELDRITCHCHESTPIECE_LEGGINGS = REGISTRY.register("eldritchchestpiece_leggings", () -> new EldritchchestpieceItem.Leggings());
	public static final RegistryObject<Item> ELDRITCHCHESTPIECE_BOOTS = REGISTRY.register("eldritchchestpiece_boots", () -> new EldritchchestpieceItem.Boots());
	/**
	 * These FAEWILDS block items are registered here but none is placed in either mod tab; the tab
	 * class adds them to built-in tabs instead.
	 */
	public static final RegistryObject<Item> FAEWILDS_WOOD = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_WOOD);
	public static final RegistryObject<Item> FAEWILDS_LOG = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_LOG);
	public static final RegistryObject<Item> FAEWILDS_PLANKS = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_PLANKS);
	public static final RegistryObject<Item> FAEWILDS_LEAVES = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_LEAVES);
	public static final RegistryObject<Item> FAEWILDS_STAIRS = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_STAIRS);
	public static final RegistryObject<Item> FAEWILDS_SLAB = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_SLAB);
	public static final RegistryObject<Item> FAEWILDS_FENCE = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_FENCE);
	public static final RegistryObject<Item> FAEWILDS_FENCE_GATE = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_FENCE_GATE);
	public static final RegistryObject<Item> FAEWILDS_PRESSURE_PLATE = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAEWILDS_BUTTON = block(HorrorsOfTheAbyssModBlocks.FAEWILDS_BUTTON);
	public static final RegistryObject<Item> EXPLORERSPICK = REGISTRY.register("explorerspick", () -> new ExplorerspickItem());
	public static final RegistryObject<Item> FEY_SET_PICKAXE = REGISTRY.register("fey_set_pickaxe", () -> new Fey_setPickaxeItem());
	public static final RegistryObject<Item> FEY_SET_AXE = REGISTRY.register("fey_set_axe", () -> new Fey_setAxeItem());
	public static final RegistryObject<Item> FEY_SET_SWORD = REGISTRY.register("fey_set_sword", () -> new Fey_setSwordItem());
	public static final RegistryObject<Item> FEY_SET_SHOVEL = REGISTRY.register("fey_set_shovel", () -> new Fey_setShovelItem());
	public static final RegistryObject<Item> FEY_SET_HOE = REGISTRY.register("fey_set_hoe", () -> new Fey_setHoeItem());
	/**
	 * Both color arguments are the same value, so this egg's background and highlight share one
	 * color.
	 */
	public static final RegistryObject<Item> PLANESWALKER_SPAWN_EGG = REGISTRY.register("planeswalker_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.PLANESWALKER, -13369549, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SFMSHARD = REGISTRY.register("sfmshard", () -> new SfmshardItem());
	public static final RegistryObject<Item> BONEFAERI_SPAWN_EGG = REGISTRY.register("bonefaeri_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.BONEFAERI, -3394816, -205, new Item.Properties()));
	public static final RegistryObject<Item> SFMKNIFE = REGISTRY.register("sfmknife", () -> new SfmknifeItem());
	public static final RegistryObject<Item> MASTERYKNIFE = REGISTRY.register("masteryknife", () -> new MasteryknifeItem());
	public static final RegistryObject<Item> DOORHALF = REGISTRY.register("doorhalf", () -> new DoorhalfItem());
	public static final RegistryObject<Item> DOOREATER_SPAWN_EGG = REGISTRY.register("dooreater_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfTheAbyssModEntities.DOOREATER, -10040320, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DOORHALFHAMMER = REGISTRY.register("doorhalfhammer", () -> new DoorhalfhammerItem());

	/**
	 * Derives the item's registry name from the block id through m_135815_ and defers block.get()
	 * into the item supplier, so the block is looked up only when the item is built; Forge
	 * registers blocks before items, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
