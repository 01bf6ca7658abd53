// Host API stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
    /**
     * Forge exposes these as registries and keeps their keys in Keys.
     */
    public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
    public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>("entity_type");
    public static final ResourceKey<Registry<Feature<?>>> FEATURES = new ResourceKey<>("worldgen/feature");

    public static class Keys {
        public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>(
                "worldgen/tree_decorator_type");
    }
}
