/*
 * World-gen feature without configuration: its constructor hands Feature the f_67815_ codec from
 * NoneFeatureConfiguration, overriding nothing.
 */
package net.mcreator.dimensionalartifacts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LifeTotemStructureFeature extends Feature<NoneFeatureConfiguration> {
	public LifeTotemStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
