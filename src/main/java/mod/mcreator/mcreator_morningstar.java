/*
 * Creates and registers a sword item in a static initialiser, then in load binds its inventory
 * model on the client and adds a shaped crafting recipe for it. After the base call, the sword's
 * func_77622_d override takes a block position from the player's position, spawns five mobs at
 * fixed offsets from it on the server, and plays a thunder sound there. Because load is an
 * instance method, the class's static block has already run and the item exists when load builds
 * its ItemStack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_morningstar {

	/**
	 * Holds the sword once the static block has run; load and the recipe read it.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// One-item stack used as the recipe output.
		ItemStack stack=new ItemStack(block, 1);
		// The model binding uses client-only classes, so it runs only when the event's side is the
		// client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("stevesinfernoendorium:morningstar", "inventory"));
		
		// Rows X1X, X4X and X7X: characters 1 and 4 are keyed to mcreator_pureIngot.block, and 7
		// to mcreator_pureRod.block.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', mcreator_pureIngot.block, '4', mcreator_pureIngot.block, '7', mcreator_pureRod.block });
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

	static {
		// Tool material MORNINGSTAR with harvest level 1, durability 999, efficiency 4, damage 6
		// and enchantability 9.
		Item.ToolMaterial enumToolMaterialCustom = EnumHelper.addToolMaterial("MORNINGSTAR", 1, 999, 4f, 6f, 9);
		block = (new ItemSword(enumToolMaterialCustom) {
			
			// Reports the sword tool class at level 1; a fresh map is built on each call and only
			// its key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// crafting the sword summons Lucifer and his followers around the player
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 collapses to the current
				// position; y also gets 1.62 added above the feet.
				float partialTicks = 1.0f;
				double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
				double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D;
				double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
				// Truncation toward zero: a player at y = 64.0 gives 65.62 and j = 65, and x =
				// -2.4 gives i = -2.
				int i = (int) x;
				int j = (int) y;
				int k = (int) z;
				{
					// Offsets from (i, j, k): Lucifer +6 x and +2 y; the blazes +10 x and +10 z at
					// height j; the demon +12 x and +2 y; the hellkeeper +2 y and +5 z.
					Entity sentity = new mcreator_lucifer.Entitylucifer(world);
					if (sentity != null) {
						// Each entity is constructed on both sides, but only the server places it
						// and adds it to the world.
						if (!world.field_72995_K) {
							sentity.func_70012_b((double) i + 6, (double) j + 2, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
				}
				{
					Entity sentity = new EntityBlaze(world);
					if (sentity != null) {
						if (!world.field_72995_K) {
							sentity.func_70012_b((double) i + 10, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
				}
				{
					Entity sentity = new EntityBlaze(world);
					if (sentity != null) {
						if (!world.field_72995_K) {
							sentity.func_70012_b((double) i, (double) j, (double) k + 10, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
				}
				{
					Entity sentity = new mcreator_demon.Entitydemon(world);
					if (sentity != null) {
						if (!world.field_72995_K) {
							sentity.func_70012_b((double) i + 12, (double) j + 2, (double) k, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
				}
				{
					Entity sentity = new mcreator_hellkeeper.Entityhellkeeper(world);
					if (sentity != null) {
						if (!world.field_72995_K) {
							sentity.func_70012_b((double) i, (double) j + 2, (double) k + 5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(sentity);
						}
					}
				}
				// Plays at the centre of block (i, j, k) with volume and pitch 1; the null player
				// excludes no listener, and this call is not limited to the server.
				world.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")), SoundCategory.NEUTRAL, 1, 1);
			}
		}).func_77655_b("Morningstar");
		// The registry name must be set before GameRegistry.register, which reads it.
		block.setRegistryName("Morningstar");
		GameRegistry.register(block);
		
		// Uses mcreator_stevesInferno.tab, so that static field must already hold a tab when this
		// block runs.
		block.func_77637_a(mcreator_stevesInferno.tab);
		
	}
}
