/*
 * Registers four sound events under the horrors_of_the_abyss namespace through a Forge deferred
 * register; each supplier builds its event with SoundEvent.m_262824_ from a ResourceLocation whose
 * path repeats the registry name, so the register id and the event's own location are the same.
 */
package aby.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfTheAbyssModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horrors_of_the_abyss");
	/**
	 * Keep the register key and the location path equal when adding a sound, as every entry here
	 * does.
	 */
	public static final RegistryObject<SoundEvent> ABYSS_CHASER = REGISTRY.register("abyss_chaser", () -> SoundEvent.m_262824_(new ResourceLocation("horrors_of_the_abyss", "abyss_chaser")));
	public static final RegistryObject<SoundEvent> ABYSS_WALK = REGISTRY.register("abyss_walk", () -> SoundEvent.m_262824_(new ResourceLocation("horrors_of_the_abyss", "abyss_walk")));
	public static final RegistryObject<SoundEvent> ELDRITCH_HURT = REGISTRY.register("eldritch_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("horrors_of_the_abyss", "eldritch_hurt")));
	public static final RegistryObject<SoundEvent> ELDRITCH_DEAD = REGISTRY.register("eldritch_dead", () -> SoundEvent.m_262824_(new ResourceLocation("horrors_of_the_abyss", "eldritch_dead")));
}
