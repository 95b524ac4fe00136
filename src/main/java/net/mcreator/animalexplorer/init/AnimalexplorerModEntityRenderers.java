/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge asks for
 * entity renderers. The single handler reads each EntityType from AnimalexplorerModEntities and
 * pairs it with the matching renderer constructor. The game later calls those constructors to
 * build the renderers, so no renderer object is created in this method. The mod's entity types
 * must already be registered before this event runs.
 */
package net.mcreator.animalexplorer.init;

import net.mcreator.animalexplorer.client.renderer.AnglerFishRenderer;
import net.mcreator.animalexplorer.client.renderer.BigDirtTurtleRenderer;
import net.mcreator.animalexplorer.client.renderer.BirdRenderer;
import net.mcreator.animalexplorer.client.renderer.BullRenderer;
import net.mcreator.animalexplorer.client.renderer.CrimsonCrabRenderer;
import net.mcreator.animalexplorer.client.renderer.CrocolideRenderer;
import net.mcreator.animalexplorer.client.renderer.DragonMonderRenderer;
import net.mcreator.animalexplorer.client.renderer.ElephantRenderer;
import net.mcreator.animalexplorer.client.renderer.GeckoBrownRenderer;
import net.mcreator.animalexplorer.client.renderer.GeckoGreenRenderer;
import net.mcreator.animalexplorer.client.renderer.GeckoRedRenderer;
import net.mcreator.animalexplorer.client.renderer.GeckoYellowRenderer;
import net.mcreator.animalexplorer.client.renderer.HippopotamusRenderer;
import net.mcreator.animalexplorer.client.renderer.HyenaPetRenderer;
import net.mcreator.animalexplorer.client.renderer.HyenaRenderer;
import net.mcreator.animalexplorer.client.renderer.JelllyFishRenderer;
import net.mcreator.animalexplorer.client.renderer.KoalaRenderer;
import net.mcreator.animalexplorer.client.renderer.LionFemaleRenderer;
import net.mcreator.animalexplorer.client.renderer.LionRenderer;
import net.mcreator.animalexplorer.client.renderer.MonsterCrimsonCrabRenderer;
import net.mcreator.animalexplorer.client.renderer.MonsterWarpedRatRenderer;
import net.mcreator.animalexplorer.client.renderer.NarwhalRenderer;
import net.mcreator.animalexplorer.client.renderer.OwlArticRenderer;
import net.mcreator.animalexplorer.client.renderer.PenguinRenderer;
import net.mcreator.animalexplorer.client.renderer.PlatypusRenderer;
import net.mcreator.animalexplorer.client.renderer.RedPandaRenderer;
import net.mcreator.animalexplorer.client.renderer.RedpandaSeeplingRenderer;
import net.mcreator.animalexplorer.client.renderer.RhinoGrayRenderer;
import net.mcreator.animalexplorer.client.renderer.RhinoRedRenderer;
import net.mcreator.animalexplorer.client.renderer.SharkRenderer;
import net.mcreator.animalexplorer.client.renderer.ShrimpRenderer;
import net.mcreator.animalexplorer.client.renderer.SnakeRenderer;
import net.mcreator.animalexplorer.client.renderer.StringrayRenderer;
import net.mcreator.animalexplorer.client.renderer.TigerRenderer;
import net.mcreator.animalexplorer.client.renderer.TortoiseRedRenderer;
import net.mcreator.animalexplorer.client.renderer.UnicornRenderer;
import net.mcreator.animalexplorer.client.renderer.WarpedRatRenderer;
import net.mcreator.animalexplorer.client.renderer.WoodGolemRenderer;
import net.mcreator.animalexplorer.client.renderer.ZebraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the renderer classes, which rely on client code, from loading on a dedicated
 * server. Bus.MOD is required because EntityRenderersEvent is posted on the mod event bus, so a
 * handler on the game bus would never run and the entities would get no renderers.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalexplorerModEntityRenderers {
	/**
	 * Static so the class-level subscriber finds it without an instance. The event fires after the
	 * registries are filled, which is why each .get() below can resolve its EntityType.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to a factory. WoodGolemRenderer::new is kept as an
		// EntityRendererProvider and later invoked with a renderer context to produce the renderer
		// for WOOD_GOLEM.
		event.registerEntityRenderer(AnimalexplorerModEntities.WOOD_GOLEM.get(), WoodGolemRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.RED_PANDA.get(), RedPandaRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.CROCOLIDE.get(), CrocolideRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.HIPPOPOTAMUS.get(), HippopotamusRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.CRIMSON_CRAB.get(), CrimsonCrabRenderer::new);
		// Type and renderer must stay paired: the renderer's entity type parameter has to accept
		// the entity of that EntityType. For example, MONSTER_CRIMSON_CRAB goes to
		// MonsterCrimsonCrabRenderer, not to the CrimsonCrabRenderer used for CRIMSON_CRAB.
		event.registerEntityRenderer(AnimalexplorerModEntities.MONSTER_CRIMSON_CRAB.get(),
				MonsterCrimsonCrabRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.WARPED_RAT.get(), WarpedRatRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.MONSTER_WARPED_RAT.get(), MonsterWarpedRatRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.DRAGON_MONDER.get(), DragonMonderRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.NARWHAL.get(), NarwhalRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.OWL_ARTIC.get(), OwlArticRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.STRINGRAY.get(), StringrayRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.ZEBRA.get(), ZebraRenderer::new);
		// Related types still need their own entries, so HYENA_PET is bound separately rather than
		// sharing the HYENA line above.
		event.registerEntityRenderer(AnimalexplorerModEntities.HYENA_PET.get(), HyenaPetRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.REDPANDA_SEEPLING.get(), RedpandaSeeplingRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.LION_FEMALE.get(), LionFemaleRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.BIG_DIRT_TURTLE.get(), BigDirtTurtleRenderer::new);
		// Each of the four gecko types, GECKO_GREEN through GECKO_RED, gets its own renderer class
		// and its own call.
		event.registerEntityRenderer(AnimalexplorerModEntities.GECKO_GREEN.get(), GeckoGreenRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.GECKO_BROWN.get(), GeckoBrownRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.GECKO_YELLOW.get(), GeckoYellowRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.GECKO_RED.get(), GeckoRedRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.KOALA.get(), KoalaRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.RHINO_GRAY.get(), RhinoGrayRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.RHINO_RED.get(), RhinoRedRenderer::new);
		// Names are used exactly as spelled in AnimalexplorerModEntities and the renderer package.
		// Renaming only one side breaks compilation of this call.
		event.registerEntityRenderer(AnimalexplorerModEntities.JELLLY_FISH.get(), JelllyFishRenderer::new);
		event.registerEntityRenderer(AnimalexplorerModEntities.TORTOISE_RED.get(), TortoiseRedRenderer::new);
		// This is the last entry. A new entity type added to AnimalexplorerModEntities needs its
		// own line in this method, since nothing here adds renderers automatically.
		event.registerEntityRenderer(AnimalexplorerModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
	}
}
