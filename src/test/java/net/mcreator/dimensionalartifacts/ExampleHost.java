/*
 * Loads the mod by hand for the tests and for main. It wires a fresh mod bus into
 * FMLJavaModLoadingContext, builds ArtifactsMod and registers client-side EventBusSubscriber
 * classes. It then posts one RegisterEvent per registry key, followed by the tab and renderer
 * events. The static REGISTRIES, TABS and RENDERERS keep what these collect for entries, idOf, the
 * tests and main, so load must run first. decorate builds a small tree in a map-backed level and
 * records a decorator's placements in order.
 */
package net.mcreator.dimensionalartifacts;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part of loading the mod on the client, then shows what the mod registered.
public class ExampleHost {
    static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
    static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    static void load() throws Exception {
        // Later calls return at once, so every test class and main share the first load.
        if (!REGISTRIES.isEmpty())
            return;
        EventBus modBus = new EventBus(), forgeBus = new EventBus();
        // This must precede new ArtifactsMod(), whose constructor fetches the mod bus from this
        // context.
        FMLJavaModLoadingContext.get().modEventBus = modBus;
        new ArtifactsMod();
        // This is the root of the compiled main classes. If they sit in a jar, Files.walk yields
        // just the jar file and no subscriber is found.
        Path classes = Path.of(ArtifactsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
            // Turns a path into a binary name:
            // net/mcreator/dimensionalartifacts/ArtifactsMod.class becomes
            // net.mcreator.dimensionalartifacts.ArtifactsMod. forName also runs each class's
            // static initialiser.
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes subscribed for Dist.CLIENT count; those on the MOD bus go to modBus and
            // all others go to forgeBus.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
        }
        for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
            // The namespace comes from ArtifactsMod's @Mod value, artifacts. Items are posted
            // first, then entity types, features and decorator types.
            RegisterEvent event = new RegisterEvent(key, ArtifactsMod.class.getAnnotation(Mod.class).value());
            modBus.post(event);
            // This LinkedHashMap's insertion order is the order idOf searches and main prints.
            REGISTRIES.put(key, event.registered);
        }
        // Posted after every registry event, so a handler that calls get() on a registry object
        // finds it filled.
        modBus.post(TABS);
        modBus.post(RENDERERS);
    }

    static List<ItemLike> entries(CreativeModeTab tab) {
        List<ItemLike> entries = new ArrayList<>();
        // Runs the tab's generator with empty parameters; entries::add serves as the Output and
        // keeps items in the order given.
        tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
        return entries;
    }

    // Logs at y 0 to 4, leaves around the top log and above it, and stone east of the lowest log.
    static List<Map.Entry<BlockPos, BlockState>> decorate(TreeDecorator decorator, RandomSource random) {
        List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(List.of(new BlockPos(0, 5, 0)));
        // Positions missing from the map read as null, which the decorator context counts as air.
        // Only the stone at (1, 0, 0) fills the east side of the lowest log.
        Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(1, 0, 0), new Block("stone").m_49966_()));
        for (int y = 0; y < 5; y++)
            logs.add(new BlockPos(0, y, 0));
        for (Direction direction : Direction.Plane.HORIZONTAL)
            leaves.add(new BlockPos(direction.m_122429_(), 4, direction.m_122431_()));
        logs.forEach(pos -> level.put(pos, new Block("log").m_49966_()));
        leaves.forEach(pos -> level.put(pos, new Block("leaves").m_49966_()));
        List<Map.Entry<BlockPos, BlockState>> placed = new ArrayList<>();
        decorator.m_214187_(new TreeDecorator.Context(level::get, (pos, state) -> {
            // Written back to the map, so a decorator that reads the level later sees its own
            // earlier placements.
            level.put(pos, state);
            placed.add(Map.entry(pos, state));
        }, random, logs, leaves));
        return placed;
    }

    static String idOf(Object value) {
        // Matches by identity across all registries in REGISTRIES order. The first hit wins, and a
        // value that is not registered throws NoSuchElementException.
        return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream())
                .filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString();
    }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
        TABS.tabs.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", search bar "
                + tab.hasSearchBar + ", entries " + entries(tab).stream().map(ExampleHost::idOf).toList()));
        RENDERERS.renderers.forEach((type, provider) -> System.out.println(idOf(type) + " drawn by "
                + provider.create(null).getClass().getSimpleName() + " as "
                + idOf(((ItemSupplier) type.m_20615_(null)).m_7846_().item())));
        // The seed argument is optional and defaults to 1; a non-numeric one throws
        // NumberFormatException.
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        RandomSource random = RandomSource.create(seed);
        for (Object type : REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).values()) {
            // One random source is shared, so each decorator's draws continue where the previous
            // one stopped. The level, though, is rebuilt on every call.
            var placed = decorate(((TreeDecoratorType<?>) type).codec().decode(), random);
            System.out.println(idOf(type) + ", seed " + seed + ", placed " + placed.size() + ":");
            placed.forEach(entry -> System.out.println("  " + entry.getKey() + " " + entry.getValue().block().name()));
        }
    }
}
