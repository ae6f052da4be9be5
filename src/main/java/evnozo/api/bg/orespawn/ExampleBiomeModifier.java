package evnozo.api.bg.orespawn;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

// Example for how to create your own biome modifier.
public class ExampleBiomeModifier implements BiomeModifier {
    public HolderSet<Biome> biomes;
    public Holder<PlacedFeature> feature;

    public ExampleBiomeModifier(HolderSet<Biome> biomes, Holder<PlacedFeature> feature) {
        this.biomes = biomes;
        this.feature = feature;
    }
    public HolderSet<Biome> biomes(){
        return biomes;
    }
    public Holder<PlacedFeature> feature(){
        return feature;
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        // Forge uses this codec to read and write this modifier.
        return OrespawnBasicFeatureParser.EXAMPLE_CODEC.get();
    }

    // Make sure that your biome modifier only adds your features!
    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Forge calls modify once per phase for each biome, so checking ADD keeps features from
        // being added more than once, and only biomes in the set are changed.
        if (phase == Phase.ADD && biomes.contains(biome)){
            // Every entry in the parser's shared placed list is added, in list order; an empty
            // list leaves the biome unchanged.
            for(int i = 0 ; i < OrespawnBasicFeatureParser.placed.size() ; i++){
                // Depending on what you put into set modifiers, you can access different components of
                // ModifiableBiomeInfo.BiomeInfo.Builder and add features or spawns.
                // Every parsed ore feature is added to the underground ores step.
                builder.getGenerationSettings().addFeature(GenerationStep.Decoration.UNDERGROUND_ORES , OrespawnBasicFeatureParser.placed.get(i));
            }
        }
    }
}
