package net.mcreator.animalexplorer.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.animalexplorer.world.biome.MonsterBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * ServerAboutToStartEvent is a game event, so this class listens on the Forge bus. The fields it
 * replaces are opened by META-INF/accesstransformer.cfg.
 */
@Mod.EventBusSubscriber
public class AnimalexplorerModBiomes {
	/**
	 * The namespace matches the one used by the mod's other registers.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "animalexplorer");
	/**
	 * The supplier defers createBiome() until the biome registry fills, so the biome is never
	 * built at class load.
	 */
	public static final RegistryObject<Biome> MONSTER_BIOME = REGISTRY.register("monster_biome", () -> MonsterBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld's multi-noise source is rebuilt with the monster biome claiming its climate
		// point; a level with any other biome source is left as it is.
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a list this method owns, so adding one leaves the
			// old source's list untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// MONSTER_BIOME.get() is safe here because registration is long finished by server
			// start.
			parameters.add(new Pair<>(MonsterBiomeBiome.PARAMETER_POINT, Holder.m_205709_(MONSTER_BIOME.get())));
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty());
			// Both fields get the same new source so that they cannot disagree.
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}
}
