/*
 * Registers client-side dimension effects for the id horrors_of_the_abyss:faewilds when Forge
 * posts RegisterDimensionSpecialEffectsEvent. The effects object is an anonymous
 * DimensionSpecialEffects built with 192 and a NORMAL sky type. It overrides one method to return
 * a fixed vector and another to return true for every coordinate pair.
 */
package aby.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class FaewildsDimension {

    /**
     * The nested class subscribes to the MOD bus, where this registration event is posted. The
     * outer annotation alone would listen on the default FORGE bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float sunHeight) {
                    // Both arguments are ignored, so the same (0.8, 1, 0.8) vector comes back at
                    // any time of day.
                    return new Vec3(0.8, 1, 0.8);
                }


                @Override
                public boolean m_5781_(int x, int y) {

                    return true;
                }
            };

            // A single instance is registered and is shared by every level that uses this id.
            event.register(new ResourceLocation("horrors_of_the_abyss:faewilds"), customEffect);
        }
    }
}
