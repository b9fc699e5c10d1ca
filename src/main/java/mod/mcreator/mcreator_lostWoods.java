/*
 * Builds one Biome subclass into a static field. Its constructor names the biome, registers it and
 * adds it to Forge's COOL list. There it shares weight 10 with Limbo, so the two are chosen
 * equally often relative to each other.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Module for the Lost Woods biome. Building it registers it, so it stands in Biome.REGISTRY once this
 * class is first initialised, before any module's preInit runs. The hooks do nothing.
 */
public class mcreator_lostWoods {
	public static Biome biome = new mcreator_lostWoods.BiomeGenlostWoods();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class BiomeGenlostWoods extends Biome {
		public BiomeGenlostWoods() {
			// Only the display name is given, so every other property stays at its BiomeProperties
			// default.
			super(new Biome.BiomeProperties("Lost Woods"));
			// Must precede GameRegistry.register, which needs the name in order to file the biome.
			setRegistryName("lostWoods");
			GameRegistry.register(this);
			// Weight 10, as vanilla biomes have, in the overworld's COOL biome list.
			BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(this, 10));
		}
	}
}
