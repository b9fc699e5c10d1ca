/*
 * Defines a hostile biped mob and the module that registers it. preInit gives the mob a fixed id
 * and lets it spawn in a biome from another module. registerRenderers, reached only on the client,
 * binds a biped renderer with held-item and armor layers. The entity fights in melee and targets
 * players and other mobs of its own class. Its death handling adds nothing to the inherited
 * behaviour.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_angermob {
	public int mobid = 0;
	public static Object instance;

	public mcreator_angermob() {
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
		// The texture location has no domain prefix, so it resolves in the minecraft namespace
		// rather than the mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("anger.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both armor-layer models are replaced with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Registered per class, so every Entityangermob shares this one renderer.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_angermob.Entityangermob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, the module's index in the mod, so that client and server agree on it. It
		// is kept in mobid and passed to registration.
		int entityID = 17;
		this.mobid = entityID;
		// Forge arguments: tracking range 64, update frequency 1, velocity updates on, and
		// spawn-egg colours 204 and 13369344.
		EntityRegistry.registerModEntity(
				new ResourceLocation("stevesinfernoendorium:angermob"),
				mcreator_angermob.Entityangermob.class, "angermob", entityID, instance, 64, 1, true, 204, 13369344);
		// Spawn weight 20, in groups of 3 to 30, only in mcreator_anger.biome, which is read when
		// preInit runs.
		EntityRegistry.addSpawn(mcreator_angermob.Entityangermob.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_anger.biome });
	}

	/**
	 * Copies each biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityangermob extends EntityMob {
		World field_70170_p = null;

		/**
		 * Movement and attack tasks go into field_70714_bg and target selection into
		 * field_70715_bh, each under an integer key. One target task names Entityangermob itself,
		 * so these mobs can pick each other as targets as well as players. The HurtByTarget
		 * entries let a damaged mob turn on whatever hurt it.
		 */
		public Entityangermob(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_angermob.Entityangermob.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Runs after the inherited attributes exist; the third value, 12.0, is set only when its
		 * lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This override and the next return the generic hurt and death sounds, looked up by key in
		 * the sound registry.
		 */
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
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
		 * Unlike the angel, no lightning or spawn follows the inherited death handling.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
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
