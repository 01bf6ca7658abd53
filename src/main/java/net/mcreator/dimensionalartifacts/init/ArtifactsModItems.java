/*
 * Declares the mod's twenty-three items in Forge's item registry under the artifacts namespace.
 * Each field pairs a fixed id with a supplier that builds the item. The supplier runs when Forge
 * fires the item registry event, so an item object exists only after that point. Other code, such
 * as the creative tab builder, reads the items through each field's get call, which throws if it
 * is reached before registration.
 */
package net.mcreator.dimensionalartifacts.init;

import net.mcreator.dimensionalartifacts.item.AirNomadsStaffItem;
import net.mcreator.dimensionalartifacts.item.BeGoneRodItem;
import net.mcreator.dimensionalartifacts.item.BottleofEternalWaterItem;
import net.mcreator.dimensionalartifacts.item.EmeraldofGrowthItem;
import net.mcreator.dimensionalartifacts.item.EnderDragonStaffItem;
import net.mcreator.dimensionalartifacts.item.FireRodItem;
import net.mcreator.dimensionalartifacts.item.HitherThitherStaffItem;
import net.mcreator.dimensionalartifacts.item.LightningStickItem;
import net.mcreator.dimensionalartifacts.item.LostAtlantianTridentItem;
import net.mcreator.dimensionalartifacts.item.LuckyCloverItem;
import net.mcreator.dimensionalartifacts.item.TheDragonKingsGemItem;
import net.mcreator.dimensionalartifacts.item.TheDragonsFlameItem;
import net.mcreator.dimensionalartifacts.item.TheDruidsStaffItem;
import net.mcreator.dimensionalartifacts.item.ThePheonixFeatherItem;
import net.mcreator.dimensionalartifacts.item.TheSwordofPurgingFlamesItem;
import net.mcreator.dimensionalartifacts.item.TotemofDyingItem;
import net.mcreator.dimensionalartifacts.item.TotemofFireItem;
import net.mcreator.dimensionalartifacts.item.TotemofLifeItem;
import net.mcreator.dimensionalartifacts.item.TotemofStrengthItem;
import net.mcreator.dimensionalartifacts.item.TotemofThunderItem;
import net.mcreator.dimensionalartifacts.item.TotemoftheImmortalItem;
import net.mcreator.dimensionalartifacts.item.WaterStoneItem;
import net.mcreator.dimensionalartifacts.item.WolfSommoningStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsModItems {
    /**
     * REGISTRY does nothing by itself. The items are created only after it is registered on the
     * mod event bus, which has to happen during mod construction, before the registry events fire.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "artifacts");
    /**
     * The lambda defers new LostAtlantianTridentItem() until registration. The constant shares its
     * name with a field in ArtifactsModEntities, but items and entity types are kept in separate
     * registries, so the two do not clash.
     */
    public static final RegistryObject<Item> LOST_ATLANTIAN_TRIDENT = REGISTRY.register("lost_atlantian_trident",
            () -> new LostAtlantianTridentItem());
    /**
     * Ids are stored exactly as written, so artifacts:bottleof_eternal_water keeps its joined
     * words. Item models and translations are looked up by this exact string, and saved stacks
     * using it no longer resolve if it changes.
     */
    public static final RegistryObject<Item> BOTTLEOF_ETERNAL_WATER = REGISTRY.register("bottleof_eternal_water",
            () -> new BottleofEternalWaterItem());
    public static final RegistryObject<Item> WATER_STONE = REGISTRY.register("water_stone", () -> new WaterStoneItem());
    public static final RegistryObject<Item> FIRE_ROD = REGISTRY.register("fire_rod", () -> new FireRodItem());
    public static final RegistryObject<Item> LIGHTNING_STICK = REGISTRY.register("lightning_stick", () -> new LightningStickItem());
    public static final RegistryObject<Item> LUCKY_CLOVER = REGISTRY.register("lucky_clover", () -> new LuckyCloverItem());
    /**
     * Ids must be unique within this register. Registering totemof_dying a second time would throw
     * as soon as the second register call runs, rather than replacing the first entry.
     */
    public static final RegistryObject<Item> TOTEMOF_DYING = REGISTRY.register("totemof_dying", () -> new TotemofDyingItem());
    public static final RegistryObject<Item> TOTEMOF_FIRE = REGISTRY.register("totemof_fire", () -> new TotemofFireItem());
    public static final RegistryObject<Item> TOTEMOF_LIFE = REGISTRY.register("totemof_life", () -> new TotemofLifeItem());
    public static final RegistryObject<Item> AIR_NOMADS_STAFF = REGISTRY.register("air_nomads_staff",
            () -> new AirNomadsStaffItem());
    public static final RegistryObject<Item> TOTEMOF_THUNDER = REGISTRY.register("totemof_thunder",
            () -> new TotemofThunderItem());
    public static final RegistryObject<Item> EMERALDOF_GROWTH = REGISTRY.register("emeraldof_growth",
            () -> new EmeraldofGrowthItem());
    public static final RegistryObject<Item> HITHER_THITHER_STAFF = REGISTRY.register("hither_thither_staff",
            () -> new HitherThitherStaffItem());
    public static final RegistryObject<Item> TOTEMOF_STRENGTH = REGISTRY.register("totemof_strength",
            () -> new TotemofStrengthItem());
    public static final RegistryObject<Item> TOTEMOFTHE_IMMORTAL = REGISTRY.register("totemofthe_immortal",
            () -> new TotemoftheImmortalItem());
    public static final RegistryObject<Item> WOLF_SOMMONING_STONE = REGISTRY.register("wolf_sommoning_stone",
            () -> new WolfSommoningStoneItem());
    /**
     * The game sees the id string, not the constant name. THE_SWORDOF_PURGING_FLAMES could be
     * renamed in code without affecting saves, but the string could not.
     */
    public static final RegistryObject<Item> THE_SWORDOF_PURGING_FLAMES = REGISTRY
            .register("the_swordof_purging_flames", () -> new TheSwordofPurgingFlamesItem());
    public static final RegistryObject<Item> THE_DRUIDS_STAFF = REGISTRY.register("the_druids_staff",
            () -> new TheDruidsStaffItem());
    public static final RegistryObject<Item> THE_DRAGON_KINGS_GEM = REGISTRY.register("the_dragon_kings_gem",
            () -> new TheDragonKingsGemItem());
    public static final RegistryObject<Item> THE_DRAGONS_FLAME = REGISTRY.register("the_dragons_flame",
            () -> new TheDragonsFlameItem());
    public static final RegistryObject<Item> BE_GONE_ROD = REGISTRY.register("be_gone_rod", () -> new BeGoneRodItem());
    public static final RegistryObject<Item> THE_PHEONIX_FEATHER = REGISTRY.register("the_pheonix_feather",
            () -> new ThePheonixFeatherItem());
    /**
     * Field order fixes only the order of the register calls. The creative tab lists items in its
     * own order, so a new item added here must also be added there to appear in the tab.
     */
    public static final RegistryObject<Item> ENDER_DRAGON_STAFF = REGISTRY.register("ender_dragon_staff",
            () -> new EnderDragonStaffItem());
}
