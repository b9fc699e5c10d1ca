// Stand-in for Forge 1.11.2's EntityRegistry: mod entities and where they spawn. A mod entity needs
// registering, by the loaded mod, before a world can track it.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<String, EntityRegistration> registrations = new LinkedHashMap<String, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Accepts only Loader.modInstance, where Forge searches all loaded mods.
		if (mod == null || mod != Loader.modInstance)
			throw new IllegalArgumentException("Can't find the mod container for " + mod + ", registering " + registryName);
		// Tracking range, update frequency and velocity flag are dropped.
		registrations.put(entityName, new EntityRegistration(registryName, entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends; Forge updates any existing entry for the class.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/** The name the entity class was registered under, or null. */
	public static String getName(Class<?> entityClass) {
		for (EntityRegistration registration : registrations.values())
			if (registration.entityClass == entityClass)
				return registration.entityName;
		return null;
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final int eggPrimary;
		public final int eggSecondary;

		public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
				int modId, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
