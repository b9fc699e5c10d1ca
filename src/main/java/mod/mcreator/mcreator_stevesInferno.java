/*
 * Gives this module the same lifecycle hooks as every other module, so the main mod class can
 * drive it like the rest. All the hooks are empty here, and the only real content is the static
 * creative tab below.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the mod's creative tab, which the items put themselves in. The hooks do nothing.
 */
public class mcreator_stevesInferno {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// 0 makes getBurnTime move on and ask the next module.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The tab is built when this class is first initialized. Constructing mcreator_0 in the main
	 * mod class triggers that, before any item reads the field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstevesinferno") {
		// The icon is asked for only when the tab is drawn, after every item is built.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_morningstar.block, 1);
		}
	};
}
