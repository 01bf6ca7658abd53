/*
 * Declares the mod's four thrown projectile entity types on one deferred register in the artifacts
 * namespace. Each field goes through register, which wraps an EntityType builder in a supplier, so
 * the type is built only when the entity registration fires. ArtifactsMod attaches REGISTRY to the
 * mod bus.
 */
package net.mcreator.dimensionalartifacts.init;

import net.mcreator.dimensionalartifacts.entity.FireRodEntity;
import net.mcreator.dimensionalartifacts.entity.HitherThitherStaffEntity;
import net.mcreator.dimensionalartifacts.entity.LightningStickEntity;
import net.mcreator.dimensionalartifacts.entity.LostAtlantianTridentEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtifactsModEntities {
    /**
     * REGISTRY must stay declared above the fields. Static fields initialise in text order, and
     * register reads REGISTRY, which would otherwise still be null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "artifacts");
    public static final RegistryObject<EntityType<LostAtlantianTridentEntity>> LOST_ATLANTIAN_TRIDENT = register(
            "lost_atlantian_trident", LostAtlantianTridentEntity::new);
    public static final RegistryObject<EntityType<FireRodEntity>> FIRE_ROD = register("fire_rod", FireRodEntity::new);
    public static final RegistryObject<EntityType<LightningStickEntity>> LIGHTNING_STICK = register("lightning_stick",
            LightningStickEntity::new);
    public static final RegistryObject<EntityType<HitherThitherStaffEntity>> HITHER_THITHER_STAFF = register(
            "hither_thither_staff", HitherThitherStaffEntity::new);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
        // Each type uses its constructor reference as factory and category MISC. The tests expect
        // each id to equal the id of the item its entity carries.
        return REGISTRY.register(id, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20712_(id));
    }
}
