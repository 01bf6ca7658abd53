/*
 * World-gen feature without configuration: its constructor hands Feature the f_67815_ codec from
 * NoneFeatureConfiguration, overriding nothing.
 */
package net.mcreator.dimensionalartifacts.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TotemThunderFeature extends Feature<NoneFeatureConfiguration> {
	public TotemThunderFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
