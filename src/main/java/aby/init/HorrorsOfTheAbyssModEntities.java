/*
 * Registers eight entity types in the MONSTER category and hooks their start-up work into two
 * mod-bus events. Each type is declared as an EntityType builder that the private register helper
 * wraps in a supplier, so the builder is finished with its registry name only when Forge registers
 * entity types. After that, the common-setup handler queues each entity class's init method, and
 * the attribute event pairs each registered type with the attribute set its class builds. The
 * client renderer registration reads the same handles.
 */
package aby.init;

import aby.entity.BonefaeriEntity;
import aby.entity.CultistchosenEntity;
import aby.entity.CultistgruntEntity;
import aby.entity.DooreaterEntity;
import aby.entity.EldritchshamblerEntity;
import aby.entity.PlaneswalkerEntity;
import aby.entity.VoidstalkerEntity;
import aby.entity.XerenoxunseenwhisperEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static handlers below receive the common-setup and
 * attribute-creation events, which are posted on that bus and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorsOfTheAbyssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horrors_of_the_abyss");
	/**
	 * Every builder here turns on velocity updates and uses an update interval of 3, but only this
	 * one sets a tracking range of 104, where the others use 64. The custom client factory reuses
	 * the same constructor reference for creation on the client.
	 */
	public static final RegistryObject<EntityType<EldritchshamblerEntity>> ELDRITCHSHAMBLER = register("eldritchshambler", EntityType.Builder.<EldritchshamblerEntity>m_20704_(EldritchshamblerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(104).setUpdateInterval(3).setCustomClientFactory(EldritchshamblerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder that passes 1f instead of 0.6f as the first argument to m_20699_.
	 * The second argument is 1.8f, as in the others.
	 */
	public static final RegistryObject<EntityType<VoidstalkerEntity>> VOIDSTALKER = register("voidstalker", EntityType.Builder.<VoidstalkerEntity>m_20704_(VoidstalkerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidstalkerEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<XerenoxunseenwhisperEntity>> XERENOXUNSEENWHISPER = register("xerenoxunseenwhisper", EntityType.Builder.<XerenoxunseenwhisperEntity>m_20704_(XerenoxunseenwhisperEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XerenoxunseenwhisperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistgruntEntity>> CULTISTGRUNT = register("cultistgrunt", EntityType.Builder.<CultistgruntEntity>m_20704_(CultistgruntEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistgruntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistchosenEntity>> CULTISTCHOSEN = register("cultistchosen", EntityType.Builder.<CultistchosenEntity>m_20704_(CultistchosenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistchosenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder and DOOREATER's add an m_20719_ call before m_20699_, which the other six skip.
	 */
	public static final RegistryObject<EntityType<PlaneswalkerEntity>> PLANESWALKER = register("planeswalker", EntityType.Builder.<PlaneswalkerEntity>m_20704_(PlaneswalkerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaneswalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonefaeriEntity>> BONEFAERI = register("bonefaeri", EntityType.Builder.<BonefaeriEntity>m_20704_(BonefaeriEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonefaeriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DooreaterEntity>> DOOREATER = register("dooreater", EntityType.Builder.<DooreaterEntity>m_20704_(DooreaterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DooreaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The helper takes the unfinished builder so that the m_20712_ call, given the same name
	 * string, runs inside the supplier at registration time. The captured builder is used when
	 * Forge invokes that supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to run on the main thread after the parallel setup phase.
		// The init calls therefore run one after another in the order listed, not at the same time
		// as other mods' setup work.
		event.enqueueWork(() -> {
			EldritchshamblerEntity.init();
			VoidstalkerEntity.init();
			XerenoxunseenwhisperEntity.init();
			CultistgruntEntity.init();
			CultistchosenEntity.init();
			PlaneswalkerEntity.init();
			BonefaeriEntity.init();
			DooreaterEntity.init();
		});
	}

	/**
	 * This event is posted after entity types are registered, so each get() here resolves. Each
	 * put stores the attribute supplier built from the class's createAttributes(). Any type added
	 * to the list above needs its own matching put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELDRITCHSHAMBLER.get(), EldritchshamblerEntity.createAttributes().m_22265_());
		event.put(VOIDSTALKER.get(), VoidstalkerEntity.createAttributes().m_22265_());
		event.put(XERENOXUNSEENWHISPER.get(), XerenoxunseenwhisperEntity.createAttributes().m_22265_());
		event.put(CULTISTGRUNT.get(), CultistgruntEntity.createAttributes().m_22265_());
		event.put(CULTISTCHOSEN.get(), CultistchosenEntity.createAttributes().m_22265_());
		event.put(PLANESWALKER.get(), PlaneswalkerEntity.createAttributes().m_22265_());
		event.put(BONEFAERI.get(), BonefaeriEntity.createAttributes().m_22265_());
		event.put(DOOREATER.get(), DooreaterEntity.createAttributes().m_22265_());
	}
}
