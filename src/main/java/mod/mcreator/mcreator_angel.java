/*
 * Defines a hostile biped mob and the module that registers it. preInit gives the mob a fixed id
 * and lets it spawn in a biome from another module. registerRenderers, reached only on the client,
 * binds a biped renderer with held-item and armor layers. The mob wanders and can be tempted, and
 * on death it may strike lightning and spawn an archangel from a sibling module.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angel {
	/**
	 * Stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_angel() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly mark removes this method on a dedicated server, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no domain prefix, so ResourceLocation puts it in the minecraft
		// namespace, not the mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("angel.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The override replaces both of the armor layer's models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Registration is per class, so every Entityangel shares this one renderer.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_angel.Entityangel.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, the module's index in the mod, so that client and server agree on it. It
		// is kept in mobid and passed to registration.
		int entityID = 16;
		this.mobid = entityID;
		// Forge arguments: 64 is the tracking range, 1 the update frequency, true turns on
		// velocity updates, and the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:angel"),
				mcreator_angel.Entityangel.class, "angel", entityID, instance, 64, 1, true, 16777215, 16776960);
		// Spawn weight 20, in groups of 3 to 30, only in mcreator_edensGarden.biome, which is read
		// at the moment preInit runs.
		EntityRegistry.addSpawn(mcreator_angel.Entityangel.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_edensGarden.biome });
	}

	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityangel extends EntityMob {
		World field_70170_p = null;

		/**
		 * Wander and swimming share key 14 in field_70714_bg, and there are no targeting tasks.
		 */
		public Entityangel(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, 0.8D, mcreator_unholyHeart.block, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Gets the item by wrapping mcreator_angelheart.block in a stack and reading the item
			// back.
			return new ItemStack(mcreator_angelheart.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// This override and the next look up the same key, block.note.harp, in the sound
			// registry.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.note.harp"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.note.harp"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Math.random() * 100 is compared with 25, so about one death in four triggers: 0.2 gives
		 * 20 and passes, 0.3 gives 30 and fails. The int casts truncate toward zero, so dying at
		 * (10.5, 64.0, -3.7) gives (10, 64, -3), lightning at (11, 64, -2) and an archangel at
		 * (11, 66, -2) with a random yaw in [0, 360).
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (Math.random() * 100.0D <= 25.0D) {
				this.field_70170_p
						.func_72838_d(new EntityLightningBolt(this.field_70170_p, i + 1, j, k + 1, false));
				Entity sentity = new mcreator_archangel.Entityarchangel(this.field_70170_p);
				if (sentity != null) {
					// The archangel is added only when field_72995_K is false, while the lightning
					// above is added either way.
					if (!this.field_70170_p.field_72995_K) {
						sentity.func_70012_b(i + 1, j + 2, k + 1,
								this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
						this.field_70170_p.func_72838_d(sentity);
					}
				}
			}
		}

		/**
		 * Returns true whatever the inherited call returns.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
