/*
 * Runs only on the client and pairs each of the eight mod entity types with the renderer class
 * that draws it. The type handles come from HorrorsOfTheAbyssModEntities, so this relies on entity
 * registration having finished before the renderer event is posted.
 */
package aby.init;

import aby.client.renderer.BonefaeriRenderer;
import aby.client.renderer.CultistchosenRenderer;
import aby.client.renderer.CultistgruntRenderer;
import aby.client.renderer.DooreaterRenderer;
import aby.client.renderer.EldritchshamblerRenderer;
import aby.client.renderer.PlaneswalkerRenderer;
import aby.client.renderer.VoidstalkerRenderer;
import aby.client.renderer.XerenoxunseenwhisperRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorrorsOfTheAbyssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with a renderer
		// context, so no renderer is built during this event itself.
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.ELDRITCHSHAMBLER.get(), EldritchshamblerRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.VOIDSTALKER.get(), VoidstalkerRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.XERENOXUNSEENWHISPER.get(), XerenoxunseenwhisperRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.CULTISTGRUNT.get(), CultistgruntRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.CULTISTCHOSEN.get(), CultistchosenRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.PLANESWALKER.get(), PlaneswalkerRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.BONEFAERI.get(), BonefaeriRenderer::new);
		event.registerEntityRenderer(HorrorsOfTheAbyssModEntities.DOOREATER.get(), DooreaterRenderer::new);
	}
}
