/*
 * Defines a stackable item whose stack-world-player hook strikes two lightning bolts near the
 * player and spawns an archangel beside each. The item is built and registered with GameRegistry
 * when this class is initialized. load only binds its inventory model, and only on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_angelcalldust {
	public mcreator_angelcalldust() {
	}

	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being reached on a server; the
		// model is bound for metadata 0 only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					block, 0, new ModelResourceLocation("stevesinfernoendorium:Angelcalldust", "inventory"));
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
	 * Built during class initialization, so the constructor's registration runs the first time
	 * this class is touched, and mcreator_stevesInferno.tab is read at that moment.
	 */
	public static Item block = new mcreator_angelcalldust.Itemangelcalldust();
	public static Object instance;

	static class Itemangelcalldust extends Item {
		public Itemangelcalldust() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Angelcalldust");
			setRegistryName("Angelcalldust");
			GameRegistry.register(this);
			func_77637_a(mcreator_stevesInferno.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * With f at 1.0, each prev + (cur - prev) * f reduces to the current coordinate, and j
		 * adds 1.62 before truncation. For a player at (5.3, 70.0, 8.9) this gives i=5, j=71, k=8,
		 * so the bolts land at (8, 71, 11) and (4, 71, 7), with an archangel two blocks above
		 * each.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			world.func_72838_d(new EntityLightningBolt(world, i + 3, j, k + 3, false));
			Entity sentity = new mcreator_archangel.Entityarchangel(world);
			if (sentity != null) {
				// Archangels are added only when field_72995_K is false; both bolts are added
				// either way.
				if (!world.field_72995_K) {
					sentity.func_70012_b(i + 3, j + 2, k + 3, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			world.func_72838_d(new EntityLightningBolt(world, i - 1, j, k - 1, false));
			Entity sentity_0 = new mcreator_archangel.Entityarchangel(world);
			if (sentity_0 != null) {
				if (!world.field_72995_K) {
					sentity_0.func_70012_b(i - 1, j + 2, k - 1, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity_0);
				}
			}
		}

		/**
		 * Adds one fixed line to the given list for every stack.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list,
				boolean par4) {
			list.add("The Heavens will answer...");
		}
	}
}
