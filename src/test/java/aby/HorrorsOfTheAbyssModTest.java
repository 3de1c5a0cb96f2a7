/*
 * JUnit tests that boot the mod once through Launcher and then check what it registered:
 * per-registry counts and namespace, block and item classes, tool tiers, entity wiring, creative
 * tab contents, the faewilds sky and three tree decorators. The helpers get and kinds read
 * Launcher.REGISTRIES by registry key, and get resolves a path in the horrors_of_the_abyss
 * namespace. tier lists the five numbers of a tiered item's tier. The decorator tests run a
 * decorator against a scripted RandomSource and compare the positions it set.
 */
package aby;

import static org.junit.jupiter.api.Assertions.*;

import aby.init.HorrorsOfTheAbyssModBlocks;

import java.util.*;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class HorrorsOfTheAbyssModTest {
	static final ResourceKey<?> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();

	@BeforeAll
	static void boot() throws Exception {
		// This has to run before any helper reads Launcher's maps, which stay empty until boot
		// fills them.
		Launcher.boot();
	}

	static Object get(ResourceKey<?> registry, String path) {
		// An unknown path gives null, because the registry is a plain map. A registry key that
		// boot did not fill makes the outer get return null and fails with NullPointerException.
		return Launcher.REGISTRIES.get(registry).get(new ResourceLocation("horrors_of_the_abyss", path));
	}

	static String kinds(ResourceKey<?> registry) {
		// Armor items report their equipment slot, so the armor pieces read HEAD, CHEST, LEGS,
		// FEET. Every other entry gives the simple name of its class's superclass, so SfmknifeItem
		// shows as SwordItem. The order follows registration, because Launcher uses
		// LinkedHashMaps.
		return Launcher.REGISTRIES.get(registry).values().stream().map(value -> value instanceof ArmorItem armor ? armor.m_40402_() : value.getClass().getSuperclass().getSimpleName()).toList().toString();
	}

	static String tier(String item) {
		// The cast fails with ClassCastException for an item that is not tiered. Example:
		// soulkillingsevererdagger gives [101, 5.0, 103.0, 5, 300].
		var tier = ((TieredItem) get(ITEMS, item)).m_43314_();
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()).toString();
	}

	@Test
	void modLoads() {
		// blocks, items, sound events, enchantments, entity types, tree decorator types, creative tabs
		assertEquals(List.of(13, 44, 4, 1, 8, 3, 2), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
		// Every id in every registry must use the mod's namespace. The count list above also
		// relies on Launcher inserting its registries in a fixed order.
		Launcher.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("horrors_of_the_abyss", id.m_135827_())));
	}

	@Test
	void blocksOfTheirKinds() {
		// There are two NetherPortalBlock entries, and the next check expects any block whose path
		// ends in portal to have no item.
		assertEquals("[Block, NetherPortalBlock, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, "
				+ "PressurePlateBlock, ButtonBlock, NetherPortalBlock]", kinds(ForgeRegistries.BLOCKS.getRegistryKey()));
		// Every other block must give back the very item registered under the block's own path,
		// compared by identity.
		Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey())
				.forEach((id, block) -> assertSame(id.m_135815_().endsWith("portal") ? null : get(ITEMS, id.m_135815_()), ((Block) block).m_5456_()));
	}

	@Test
	void itemsOfTheirKindsAndTheEnchantment() {
		assertEquals("[Item, Item, SwordItem, Item, Item, SwordItem, SwordItem, Item, Item, SwordItem, Item, Item, Item, Item, Item, SwordItem, HEAD, CHEST, LEGS, FEET, "
				+ "Item, Item, Item, Item, Item, Item, Item, Item, Item, Item, PickaxeItem, PickaxeItem, AxeItem, SwordItem, ShovelItem, HoeItem, Item, Item, Item, "
				+ "SwordItem, SwordItem, Item, Item, SwordItem]", kinds(ITEMS));
		// Each tiered item's tier class must be declared inside that item's own class, as the
		// anonymous Tier in SfmknifeItem's constructor is.
		Launcher.REGISTRIES.get(ITEMS).values().stream().filter(TieredItem.class::isInstance)
				.forEach(item -> assertSame(item.getClass(), ((TieredItem) item).m_43314_().getClass().getEnclosingClass()));
		// The fey set's axe, sword, shovel and hoe must report the same five tier numbers as its
		// pickaxe, even though each one has its own tier class.
		List.of("axe", "sword", "shovel", "hoe").forEach(tool -> assertEquals(tier("fey_set_pickaxe"), tier("fey_set_" + tool)));
		assertEquals("[Enchantment]", kinds(ForgeRegistries.ENCHANTMENTS.getRegistryKey()));
	}

	@Test
	void entitiesWithAttributesEggsSpawnsAndRenderers() {
		Launcher.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).forEach((id, type) -> {
			// A null level is enough for the stubs. The stub Mob constructor throws "no
			// attributes" if no default attributes were stored for this type.
			Mob mob = (Mob) ((EntityType<?>) type).m_20615_(null);
			var renderer = (EntityRenderer<Mob>) Launcher.RENDERERS.get(type);
			// Class names must lower-case to the path plus entity and the path plus renderer. For
			// example, path dooreater expects dooreaterentity and dooreaterrenderer.
			assertEquals(id.m_135815_() + "entity " + id.m_135815_() + "renderer", (mob.getClass().getSimpleName() + " " + renderer.getClass().getSimpleName()).toLowerCase());
			// The returned values are thrown away; the check is that each read works, since
			// AttributeSupplier unboxes a missing value and throws.
			List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_).forEach(attribute -> mob.m_21133_(attribute));
			// The spawn egg registered as the path plus _spawn_egg must give back this exact
			// entity type.
			assertSame(type, ((ForgeSpawnEggItem) get(ITEMS, id.m_135815_() + "_spawn_egg")).m_43228_(null));
			// The custom client factory, called with a null packet and a null level, must build an
			// entity of the same class that carries this type.
			var client = ((EntityType<?>) type).customClientSpawn(null, null);
			assertEquals(List.of(type, mob.getClass()), List.of(client.m_6095_(), client.getClass()));
			// SpawnPlacements gives null for a type that was never registered, so this also checks
			// that registration happened.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_((EntityType<?>) type));
			// Textures must sit at textures/entities/<path>.png in the mod namespace.
			assertEquals("horrors_of_the_abyss:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(mob).toString());
		});
	}

	@Test
	void creativeTabs() {
		var eldritchpack = (CreativeModeTab) get(Registries.f_279569_, "eldritchpack");
		var feypack = (CreativeModeTab) get(Registries.f_279569_, "feypack");
		// Only eldritchpack has a search bar. Icons are compared by item rather than by stack,
		// because each icon is a separate ItemStack.
		assertEquals(List.of(true, false, get(ITEMS, "severationritualdagger"), get(ITEMS, "explorerspick")),
				List.of(eldritchpack.hasSearchBar(), feypack.hasSearchBar(), eldritchpack.m_40787_().m_41720_(), feypack.m_40787_().m_41720_()));
		// eldritchpack lists the first 20 items; feypack and the building, spawn egg and natural tabs share the rest.
		var items = List.copyOf(Launcher.REGISTRIES.get(ITEMS).values());
		var eggs = List.of(get(ITEMS, "planeswalker_spawn_egg"), get(ITEMS, "dooreater_spawn_egg"));
		var leaves = List.of(get(ITEMS, "faewilds_leaves"));
		// The expected lists follow the order of Launcher.TABS: the two mod tabs in registration
		// order, then building blocks, spawn eggs and natural blocks. So registry indices 30 to 43
		// minus the eggs belong to feypack, and 20 to 29 minus the leaves belong to building
		// blocks.
		assertEquals(List.of(items.subList(0, 20), items.subList(30, 44).stream().filter(item -> !eggs.contains(item)).toList(),
				items.subList(20, 30).stream().filter(item -> !leaves.contains(item)).toList(), eggs, leaves),
				Launcher.TABS.values().stream().map(stacks -> stacks.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void faewildsSky() {
		var effects = Launcher.EFFECTS.get(new ResourceLocation("horrors_of_the_abyss:faewilds"));
		// With input color (1, 0.2, 0.5) and 0.7 the result must be (0.8, 1.0, 0.8). m_5781_ must
		// answer true both at (0, 0) and at (-30, 200).
		Vec3 fog = effects.m_5927_(new Vec3(1, 0.2, 0.5), 0.7f);
		assertEquals(List.of(0.8, 1.0, 0.8, true, true), List.of(fog.f_82479_(), fog.f_82480_(), fog.f_82481_(), effects.m_5781_(0, 0), effects.m_5781_(-30, 200)));
	}

	// The random answers all the draws given, in turn.
	static Map<BlockPos, Object> decorate(String name, Set<BlockPos> free, List<BlockPos> logs, List<BlockPos> leaves, float... draws) {
		// The index is a one-element array so the anonymous RandomSource can advance it, because a
		// captured local variable must be effectively final.
		int[] next = {0};
		// The context's setter is placed::put, so this map records every position the decorator
		// sets, together with its value.
		Map<BlockPos, Object> placed = new HashMap<>();
		((TreeDecoratorType<?>) get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, "faerealmwoods_tree_" + name + "_decorator")).codec().decode()
				.m_214187_(new TreeDecorator.Context(new HashSet<>(free), placed::put, new RandomSource() {
					public float m_188501_() {
						// Draws are used strictly in order. Drawing past the end throws
						// ArrayIndexOutOfBoundsException, which fails the test.
						return draws[next[0]++];
					}

					public int m_188503_(int bound) {
						// The cast binds before the modulo, so the float is truncated and then
						// reduced. For example, draw 2 with bound 2 gives 0, and draw 1 with bound
						// 2 gives 1.
						return (int) draws[next[0]++] % bound;
					}
				}, logs, leaves));
		// Every scripted draw must have been used, so a decorator that rolls fewer times than the
		// test expects also fails.
		assertEquals(draws.length, next[0]);
		return placed;
	}

	@Test
	void fruitDecorator() {
		var free = Set.of(new BlockPos(0, 0, 1), new BlockPos(0, 3, 1));
		var logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 3, 0));
		// Only one draw is given and all draws must be used, so a first roll of 0.2 must end
		// decoration at once with nothing set.
		assertEquals(Map.of(), decorate("fruit", free, logs, List.of(), 0.2f));
		// North's roll sets the south side, west's finds the east side taken; the log 3 above the first has no rolls.
		assertEquals(Map.of(new BlockPos(0, 0, 1), HorrorsOfTheAbyssModBlocks.FAEWILDS_LEAVES.get().m_49966_()),
				decorate("fruit", free, logs, List.of(), 0.1f, 0.25f, 0.9f, 0.9f, 0.1f));
	}

	@Test
	void leaveDecorator() {
		var vine = Blocks.f_152471_.m_49966_();
		Set<BlockPos> free = new HashSet<>(Set.of(new BlockPos(1, 5, 0), new BlockPos(1, 4, 0), new BlockPos(0, 5, 1)));
		// On the east side (1,5,0) and (1,4,0) are free and expected, but (1,3,0) is not free,
		// which is where the east run stops.
		Map<BlockPos, Object> hung = new HashMap<>(Map.of(new BlockPos(1, 5, 0), vine, new BlockPos(1, 4, 0), vine));
		// The west column is free from y 5 down to y -2, yet only y 1 to 5 are expected, so the
		// hang stops at its length and not for lack of space.
		for (int y = -2; y <= 5; y++) {
			free.add(new BlockPos(-1, y, 0));
			if (y > 0) {
				hung.put(new BlockPos(-1, y, 0), vine);
			}
		}
		// West hangs 5 blocks; east stops at the first taken position; north is taken; south's roll fails.
		assertEquals(hung, decorate("leave", free, List.of(), List.of(new BlockPos(0, 5, 0)), 0.1f, 0.2f, 0.1f, 0.25f));
	}

	@Test
	void trunkDecorator() {
		// The draws 1, 0, 2, 2 are whole numbers widened to float; m_188503_ casts them back to
		// int before taking the modulo.
		var vine = Blocks.f_152471_.m_49966_();
		var free = Set.of(new BlockPos(-1, 0, 0), new BlockPos(-1, -1, 0), new BlockPos(1, 0, 0), new BlockPos(0, 0, 1));
		// West sets one block, none below it; east draws 0; north is taken; south passes.
		assertEquals(Map.of(new BlockPos(-1, 0, 0), vine, new BlockPos(0, 0, 1), vine), decorate("trunk", free, List.of(new BlockPos(0, 0, 0)), List.of(), 1, 0, 2, 2));
	}

	@Test
	void soundEventsAndTheFirstTwoItems() {
		var sounds = Launcher.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey());
		// The comparison is against the toString of the path list, so the sound events must keep
		// their registration order.
		assertEquals("[abyss_chaser, abyss_walk, eldritch_hurt, eldritch_dead]", sounds.keySet().stream().map(ResourceLocation::m_135815_).toList().toString());
		// Each SoundEvent must carry its own registry id as its location.
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
		var soul = (Item) get(ITEMS, "bleedingsoul");
		var dagger = (Item) get(ITEMS, "soulkillingsevererdagger");
		var stack = new ItemStack(soul);
		// EAT, 32 and the dagger's second true differ from the stub Item's defaults (NONE, 0,
		// false), so the mod must supply them through its properties or overrides.
		assertEquals("[64, UNCOMMON, EAT, 32, true, true, [101, 5.0, 103.0, 5, 300]]", List.of(soul.m_41459_(), soul.m_41460_(stack), soul.m_6164_(stack),
				soul.m_8105_(stack), dagger.m_41475_(), dagger.m_5812_(stack), tier("soulkillingsevererdagger")).toString());
	}
}
