/*
 * Declares the mod's block register and thirteen block entries, each bound to a registry name
 * under the horrors_of_the_abyss namespace. The DeferredRegister keeps each supplier until Forge
 * runs block registration, and only then are the blocks constructed. The RegistryObject fields are
 * handles that other code reads with get() after that point.
 */
package aby.init;

import aby.block.EldritchsummonerBlock;
import aby.block.FaewildsButtonBlock;
import aby.block.FaewildsFenceBlock;
import aby.block.FaewildsFenceGateBlock;
import aby.block.FaewildsLeavesBlock;
import aby.block.FaewildsLogBlock;
import aby.block.FaewildsPlanksBlock;
import aby.block.FaewildsPortalBlock;
import aby.block.FaewildsPressurePlateBlock;
import aby.block.FaewildsSlabBlock;
import aby.block.FaewildsStairsBlock;
import aby.block.FaewildsWoodBlock;
import aby.block.TheabyssPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfTheAbyssModBlocks {
	/**
	 * This must stay declared above the entries, because static fields initialize in source order
	 * and an entry placed earlier would call register on a null field. The namespace is joined to
	 * each name, so faewilds_log becomes horrors_of_the_abyss:faewilds_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horrors_of_the_abyss");
	/**
	 * Each supplier builds a new block when the registry event calls it, not when this class
	 * loads, so calling get() on a handle before that event throws.
	 */
	public static final RegistryObject<Block> ELDRITCHSUMMONER = REGISTRY.register("eldritchsummoner", () -> new EldritchsummonerBlock());
	public static final RegistryObject<Block> THEABYSS_PORTAL = REGISTRY.register("theabyss_portal", () -> new TheabyssPortalBlock());
	public static final RegistryObject<Block> FAEWILDS_WOOD = REGISTRY.register("faewilds_wood", () -> new FaewildsWoodBlock());
	public static final RegistryObject<Block> FAEWILDS_LOG = REGISTRY.register("faewilds_log", () -> new FaewildsLogBlock());
	public static final RegistryObject<Block> FAEWILDS_PLANKS = REGISTRY.register("faewilds_planks", () -> new FaewildsPlanksBlock());
	public static final RegistryObject<Block> FAEWILDS_LEAVES = REGISTRY.register("faewilds_leaves", () -> new FaewildsLeavesBlock());
	public static final RegistryObject<Block> FAEWILDS_STAIRS = REGISTRY.register("faewilds_stairs", () -> new FaewildsStairsBlock());
	public static final RegistryObject<Block> FAEWILDS_SLAB = REGISTRY.register("faewilds_slab", () -> new FaewildsSlabBlock());
	public static final RegistryObject<Block> FAEWILDS_FENCE = REGISTRY.register("faewilds_fence", () -> new FaewildsFenceBlock());
	public static final RegistryObject<Block> FAEWILDS_FENCE_GATE = REGISTRY.register("faewilds_fence_gate", () -> new FaewildsFenceGateBlock());
	public static final RegistryObject<Block> FAEWILDS_PRESSURE_PLATE = REGISTRY.register("faewilds_pressure_plate", () -> new FaewildsPressurePlateBlock());
	public static final RegistryObject<Block> FAEWILDS_BUTTON = REGISTRY.register("faewilds_button", () -> new FaewildsButtonBlock());
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * under the same name.
	 */
	public static final RegistryObject<Block> FAEWILDS_PORTAL = REGISTRY.register("faewilds_portal", () -> new FaewildsPortalBlock());

}
