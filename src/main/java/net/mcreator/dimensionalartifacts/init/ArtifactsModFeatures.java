/*
 * Declares six world-generation feature types in the artifacts namespace through a Forge deferred
 * register. Each constructor reference runs only when Forge fires the feature registry event, and
 * only once REGISTRY has been attached to the mod event bus. Until then, calling get on any of
 * these fields throws.
 */
package net.mcreator.dimensionalartifacts.init;

import net.mcreator.dimensionalartifacts.world.features.DeathTotemFeature;
import net.mcreator.dimensionalartifacts.world.features.FireTotemStructureFeature;
import net.mcreator.dimensionalartifacts.world.features.LifeTotemFeature;
import net.mcreator.dimensionalartifacts.world.features.LifeTotemStructureFeature;
import net.mcreator.dimensionalartifacts.world.features.StrengthTotemFeature;
import net.mcreator.dimensionalartifacts.world.features.TotemThunderFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArtifactsModFeatures {
    /**
     * Every name below becomes an id such as artifacts:life_totem. Ids must be unique within this
     * register. They are the key that configured features and world data use to find these types,
     * so renaming one breaks those references.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "artifacts");
    public static final RegistryObject<Feature<?>> FIRE_TOTEM_STRUCTURE = REGISTRY.register("fire_totem_structure",
            FireTotemStructureFeature::new);
    public static final RegistryObject<Feature<?>> LIFE_TOTEM = REGISTRY.register("life_totem", LifeTotemFeature::new);
    public static final RegistryObject<Feature<?>> TOTEM_THUNDER = REGISTRY.register("totem_thunder",
            TotemThunderFeature::new);
    public static final RegistryObject<Feature<?>> DEATH_TOTEM = REGISTRY.register("death_totem", DeathTotemFeature::new);
    public static final RegistryObject<Feature<?>> LIFE_TOTEM_STRUCTURE = REGISTRY.register("life_totem_structure",
            LifeTotemStructureFeature::new);
    public static final RegistryObject<Feature<?>> STRENGTH_TOTEM = REGISTRY.register("strength_totem",
            StrengthTotemFeature::new);
}
