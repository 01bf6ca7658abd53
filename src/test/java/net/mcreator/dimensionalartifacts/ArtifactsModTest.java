/*
 * JUnit checks run against what ExampleHost.load fills once before all tests. They cover registry
 * sizes and the rule that ids name their classes, plus the creative tab's title, search bar and
 * entry order. They also check that each entity type gets a ThrownItemRenderer and carries the
 * item of its own id, and where each tree decorator places blocks on ExampleHost's fixed tree. The
 * decorator tests drive every random choice through script, so each expected position follows from
 * the listed draws.
 */
package net.mcreator.dimensionalartifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.dimensionalartifacts.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ArtifactsModTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    static Map<ResourceLocation, Object> registry(Object key) {
        return ExampleHost.REGISTRIES.get(key);
    }

    /**
     * Turns each snake_case path into PascalCase and expects the namespace artifacts plus that
     * name and the suffix as the class; for example, fire_rod with suffix Item must be
     * FireRodItem. An empty segment, as in a__b, throws at charAt(0).
     */
    static void assertIdsNameClasses(Map<ResourceLocation, Object> registry, int size, String suffix) {
        assertEquals(size, registry.size());
        registry.forEach((id, value) -> {
            String name = Arrays.stream(id.path().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1))
                    .reduce("", String::concat);
            assertEquals("artifacts:" + name + suffix, id.namespace() + ":" + value.getClass().getSimpleName());
        });
    }

    @Test
    void registersItemsFeaturesAndDecoratorTypes() {
        // The mod has 23 item classes and 6 feature classes, so these counts must change along
        // with them.
        assertIdsNameClasses(registry(ForgeRegistries.ITEMS), 23, "Item");
        assertIdsNameClasses(registry(ForgeRegistries.FEATURES), 6, "Feature");
        Map<String, Object> types = Map.of("fruit", FiryBiomeFruitDecorator.DECORATOR_TYPE, "leave",
                FiryBiomeLeaveDecorator.DECORATOR_TYPE, "trunk", FiryBiomeTrunkDecorator.DECORATOR_TYPE);
        assertEquals(3, registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).size());
        // idOf finds each decorator type by identity across all registries, so this also proves
        // the fields hold the registered objects.
        types.forEach((part, type) -> assertEquals("artifacts:firy_biome_tree_" + part + "_decorator", ExampleHost.idOf(type)));
    }

    @Test
    void tabListsItemsInDeclarationOrder() {
        CreativeModeTab tab = ExampleHost.TABS.tabs.get(new ResourceLocation("artifacts", "this_mod"));
        assertEquals("item_group.artifacts.this_mod", tab.title.key());
        assertTrue(tab.hasSearchBar);
        // List equality also checks order and duplicates: the tab must give every registered item
        // once, in the registry map's iteration order.
        assertEquals(List.copyOf(registry(ForgeRegistries.ITEMS).values()), ExampleHost.entries(tab));
    }

    @Test
    void eachEntityIsDrawnAsTheItemOfItsId() {
        assertEquals(4, registry(ForgeRegistries.ENTITY_TYPES).size());
        registry(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
            // A null renderer context here and a null level below are passed, so building these
            // must not need either.
            assertInstanceOf(ThrownItemRenderer.class, ExampleHost.RENDERERS.renderers.get(type).create(null));
            ItemSupplier entity = (ItemSupplier) ((EntityType<?>) type).m_20615_(null);
            // Entity type ids must equal item ids, because the entity's item is compared with the
            // item registered under the same id.
            assertEquals(registry(ForgeRegistries.ITEMS).get(id), entity.m_7846_().item());
        });
    }

    // Hands out the draws in order, floats and ints alike, then repeats the last one.
    static RandomSource script(double... draws) {
        // A one-element array lets the anonymous class advance the index. With no draws the index
        // is min(0, -1) = -1, so the first call throws.
        int[] next = {0};
        return new RandomSource() {
            public float m_188501_() { return (float) draws[Math.min(next[0]++, draws.length - 1)]; }

            // The bound is ignored and the next draw truncated: 1 gives 1 and 0.25 gives 0, so a
            // draw need not stay below bound.
            public int m_188503_(int bound) { return (int) m_188501_(); }
        };
    }

    static List<BlockPos> placed(TreeDecorator decorator, double... draws) {
        // Keeps only the positions, in placement order, and drops the placed states.
        return ExampleHost.decorate(decorator, script(draws)).stream().map(Map.Entry::getKey).toList();
    }

    @Test
    void fruitDecoratorPlacesOppositeDrawnSidesOfTheThreeLowestLogs() {
        FiryBiomeFruitDecorator fruit = new FiryBiomeFruitDecorator();
        // The test expects a first draw of 0.2 to place nothing, while the scripts below that
        // start with 0.1 do place fruit.
        assertEquals(List.of(), placed(fruit, 0.2, 0));
        // Every north draw passes; only logs up to y 2 take fruit, on their south side.
        assertEquals(List.of(new BlockPos(0, 0, 1), new BlockPos(0, 1, 1), new BlockPos(0, 2, 1)),
                placed(fruit, 0.1, 0.25, 1, 1, 1, 0.25, 1, 1, 1, 0.25, 1, 1, 1, 0.25, 1, 1, 1, 0.25, 1));
        // The west draw of the lowest log points east, at the stone.
        assertEquals(List.of(), placed(fruit, 0.1, 1, 1, 1, 0, 1));
        assertEquals("cocoa", ExampleHost.decorate(fruit, script(0.1, 0)).get(0).getValue().block().name());
    }

    @Test
    void leaveDecoratorRunsVinesDownToFiveBlocksOrTheFirstBlock() {
        // Leaves reach the decorator sorted by y, so the four at y 4 come first, in north, east,
        // south, west order, and the top leaf comes last.
        FiryBiomeLeaveDecorator leave = new FiryBiomeLeaveDecorator();
        // First leaf (0, 4, -1): west draw 0.25 skipped, east run from y 4 capped at y 0.
        assertEquals(IntStream.of(4, 3, 2, 1, 0).mapToObj(y -> new BlockPos(1, y, -1)).toList(), placed(leave, 0.25, 0, 1));
        // Top leaf (0, 5, 0): east, north and south runs stop at the leaves below.
        assertEquals(List.of(new BlockPos(1, 5, 0), new BlockPos(0, 5, -1), new BlockPos(0, 5, 1)),
                placed(leave, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0));
    }

    @Test
    void trunkDecoratorPlacesSingleBlocksOnDrawnAirSides() {
        // Lowest log: west drawn 0, east is the stone.
        assertEquals(List.of(new BlockPos(0, 0, -1), new BlockPos(0, 0, 1)), placed(new FiryBiomeTrunkDecorator(), 0, 1, 1, 1, 0));
    }
}
