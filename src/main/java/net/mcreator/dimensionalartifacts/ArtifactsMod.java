/*
 * Forge constructs this for the mod id artifacts. The constructor attaches the item, entity type
 * and feature deferred registers to the mod event bus, and that bus's later registration events
 * add their entries.
 */
package net.mcreator.dimensionalartifacts;

import net.mcreator.dimensionalartifacts.init.ArtifactsModEntities;
import net.mcreator.dimensionalartifacts.init.ArtifactsModFeatures;
import net.mcreator.dimensionalartifacts.init.ArtifactsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artifacts")
public class ArtifactsMod {
    public ArtifactsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ArtifactsModItems.REGISTRY.register(bus);
        ArtifactsModEntities.REGISTRY.register(bus);
        ArtifactsModFeatures.REGISTRY.register(bus);
    }
}
