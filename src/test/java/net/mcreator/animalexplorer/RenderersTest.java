/*
 * Checks the mod's entity renderers and models against the maps StandInLoader fills. One test
 * makes an entity of each registered type in a client level and requires the renderer's
 * ResourceLocation for it to exist as a classpath resource. Another finds each top-level class in
 * the model package by reflection, bakes its registered layer and compares the vertices the model
 * draws with those of the whole baked tree. The last poses the unicorn model and compares the x
 * rotations of its parts.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.animalexplorer.client.model.ModelUnicorn;
import net.mcreator.animalexplorer.client.model.Modelbird;
import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RenderersTest {
	private static final StandInLoader LOADER = StandInLoader.load();

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererWhoseTextureIsAModResource() {
		ClientLevel level = new ClientLevel(Level.f_46428_, 1L);
		for (RegistryObject<EntityType<?>> type : AnimalexplorerModEntities.REGISTRY.getEntries()) {
			// Keyed by the registered EntityType instance; a type with no renderer gives null and
			// fails with its registry id.
			EntityRenderer renderer = LOADER.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			ResourceLocation texture = renderer.m_5478_(type.get().m_20615_(level));
			// The location becomes assets/<m_135827_>/<m_135815_>; a texture missing from the
			// resources fails with the location as the message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) LOADER.renderers.get(AnimalexplorerModEntities.DRAGON_MONDER.get())).m_7200_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelFindsItsPartsAndDrawsEveryBoxOfItsLayer() throws Exception {
		// The folder is found from where Modelbird was loaded, so the listing works only when the
		// classes sit in a directory, not in a jar.
		Path folder = Path.of(Modelbird.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/animalexplorer/client/model");
		List<String> models;
		try (Stream<Path> files = Files.list(folder)) {
			models = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class") && !name.contains("$")).toList();
		}
		assertEquals(26, models.size());
		for (String name : models) {
			Class<?> type = Class.forName("net.mcreator.animalexplorer.client.model." + name.substring(0, name.length() - ".class".length()));
			// Each model needs a public static LAYER_LOCATION, read with a null receiver, that the
			// loader registered.
			LayerDefinition layer = LOADER.layers.get((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			assertNotNull(layer, name + " has no registered layer");
			ModelPart root = layer.m_171564_();
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			int[] drawn = new int[2];
			// drawn[0] counts the model's vertices and drawn[1] the whole tree's. ModelPart here
			// sends eight per box, so drawing 10 of 12 boxes gives 80 against 96, reported as
			// "draws 10 of the layer's 12 boxes".
			model.m_7695_(new PoseStack(), corner(drawn, 0), 0, 0, 1, 1, 1, 1);
			root.m_104306_(new PoseStack(), corner(drawn, 1), 0, 0, 1, 1, 1, 1);
			assertTrue(drawn[1] > 0, name);
			assertEquals(drawn[1], drawn[0], name + " draws " + drawn[0] / 8 + " of the layer's " + drawn[1] / 8 + " boxes");
		}
	}

	@Test
	void unicornHeadAndNeckKeepTheirTiltWithTheEarsWhileAnimated() {
		ModelUnicorn<Entity> model = new ModelUnicorn<>(LOADER.layers.get(ModelUnicorn.LAYER_LOCATION).m_171564_());
		// The entity is null, so the unicorn's posing must not read it; the last argument,
		// headPitch, is 0 here and 30 below.
		model.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(model.Ear1.f_104203_, model.Head.f_104203_, 1e-4F);
		assertEquals(model.Ear1.f_104203_, model.Neck.f_104203_, 1e-4F);
		model.m_6973_(null, 0, 0, 0, 0, 30);
		assertEquals(2 * model.Ear1.f_104203_, model.Neck.f_104203_, 1e-3F);
	}

	/**
	 * Counts each m_5483_ call into counts[index], so two renders can share one array.
	 */
	private static VertexConsumer corner(int[] counts, int index) {
		return new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				counts[index]++;
				return this;
			}
		};
	}
}
