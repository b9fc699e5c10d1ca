/*
 * Creates one stackable item with no durability and, on the client, binds its inventory model
 * during load; the other hooks are empty. The item already exists as soon as the main class
 * constructs this module, well before load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_unholyHeart {

	public void load(FMLInitializationEvent event) {
		// The inventory model is bound only on the client. Its path must match the name given in
		// the item constructor.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is the only variant given a model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0, new ModelResourceLocation("stevesinfernoendorium:unholyHeart", "inventory"));
		}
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

	/**
	 * The item that tempts angels. Building the item registers it, so registration happens when this class is first
	 * initialized.
	 */
	public static Item block = new mcreator_unholyHeart.ItemunholyHeart();
	public static Object instance;

	static class ItemunholyHeart extends Item {
		public ItemunholyHeart() {
			func_77656_e(0);
			// Up to 64 in one stack.
			this.field_77777_bU = 64;
			func_77655_b("unholyHeart");
			// The registry name must be set before GameRegistry.register, which files the item
			// under it. Forge adds the active mod id as a prefix, giving
			// stevesinfernoendorium:unholyHeart, which matches the model path in load.
			setRegistryName("unholyHeart");
			GameRegistry.register(this);
			// Reading the tab initializes mcreator_stevesInferno if nothing has done so yet.
			// ClientTest checks that every registered item ends up in this tab.
			func_77637_a(mcreator_stevesInferno.tab);
		}
	}
}
