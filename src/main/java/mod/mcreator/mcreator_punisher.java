/*
 * Defines and registers a hostile mob, Entitypunisher. preInit registers it under id 26 and adds a
 * natural spawn entry limited to mcreator_fraud.biome, while the client-only registerRenderers
 * binds a biped renderer with a fixed texture plus held-item and armor layers. The entity builds
 * its AI in its constructor, including a melee attack task, and equips a fixed main-hand item
 * through addRandomArmor. It also overrides base attribute values, the drop item and its sounds.
 * clean copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_punisher {
	/**
	 * Passed to registerModEntity as the mod object; whatever it holds when preInit runs is what
	 * gets registered.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The texture lookup ignores its entity argument, so every punisher uses the same skin;
		// the trailing 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("demin7809281.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with plain ModelBiped instances in the layer's model-init
		// hook.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Client-only binding of the renderer to the entity class.
		RenderingRegistry.registerEntityRenderingHandler(Entitypunisher.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies the registry's biomes in iteration order into a new array; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypunisher extends EntityMob {
		/**
		 * Separate world reference set in the constructor.
		 */
		World field_70170_p = null;
		public Entitypunisher(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// Equips the mob during construction, before any AI task is added.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks: swimming at 0, wandering at speed 1 at 6, idle looking at 8, with
			// the melee attack added last at 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two nearest-target tasks share priority 20, tortured souls registered before
			// players, and each is followed by a hurt-by-target task at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_torturedSoul.EntitytorturedSoul.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Goes into the movement task list, not the target list, with speed multiplier 1.0 and
			// the long-memory flag off.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * Overrides three base attribute values with 0.35, 30 and 23; the third is set only when
		 * its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
			}
		}

		
		protected void addRandomArmor() {
			{
				// A new one-item stack of Items.field_151144_bL is built for each entity and put
				// in its main hand.
				ItemStack itemstackMainHand = new ItemStack(Items.field_151144_bL, 1);
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, itemstackMainHand);
			}
		}

		protected Item func_146068_u() {
			// Reads the item back out of a one-item stack, so the result is the item held in
			// mcreator_demonHeart.block.
			return new ItemStack(mcreator_demonHeart.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound-event registry on each request.
		 */
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the base interaction but always reports it as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * An ordinary instance field despite sitting after the nested class; it stays 0 until preInit
	 * runs.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is fixed, the module's index in the mod
		mobid = 26;
		// Tracking range 64, update frequency 1, velocity updates on, and spawn-egg colours
		// 0x000000 and 0x990000.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:punisher"), Entitypunisher.class, "punisher", this.mobid, instance, 64, 1, true, 0x000000, 0x990000);
		// Spawn weight 20 with groups of 3 to 30, only in mcreator_fraud.biome; that static field
		// must already hold a biome when preInit runs.
		EntityRegistry.addSpawn(Entitypunisher.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { mcreator_fraud.biome });
	}
}
