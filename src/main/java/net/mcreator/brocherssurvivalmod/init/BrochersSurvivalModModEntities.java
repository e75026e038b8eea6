/*
 * Declares a deferred register for entity types under the mod id and one RegistryObject for the
 * pearl; the builder lambda runs only when the registry event fires, not at class load.
 */
package net.mcreator.brocherssurvivalmod.init;

import net.mcreator.brocherssurvivalmod.entity.ReusableEnderPearlEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

/**
 * Holds the mod's entity types; the thrown reusable ender pearl is its only one.
 */
public class BrochersSurvivalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"brochers_survival_mod");
	public static final RegistryObject<EntityType<ReusableEnderPearlEntity>> REUSABLE_ENDER_PEARL = REGISTRY.register("reusable_ender_pearl",
			() -> EntityType.Builder.<ReusableEnderPearlEntity>m_20704_(ReusableEnderPearlEntity::new, MobCategory.MISC)
					.m_20699_(0.25f, 0.25f).m_20712_("reusable_ender_pearl"));
}
