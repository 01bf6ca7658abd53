// Host API stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    public IEventBus modEventBus;

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    /**
     * Stays null until modEventBus is assigned, unlike Forge.
     */
    public IEventBus getModEventBus() { return modEventBus; }
}
