/*
 * World-gen feature without configuration: its constructor hands Feature the f_67815_ codec from
 * NoneFeatureConfiguration, overriding nothing.
 */
package net.mcreator.dimensionalartifacts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FireTotemStructureFeature extends Feature<NoneFeatureConfiguration> {
	public FireTotemStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
