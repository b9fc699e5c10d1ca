/*
 * Defines a hostile biped mob and the code that registers it. preInit registers the entity class
 * with Forge under a fixed id and adds it as a monster spawn in mcreator_limbo's biome. On the
 * client only, registerRenderers binds a biped renderer with held-item and armour layers to the
 * same class. The other lifecycle and world-generation hooks are empty, and addFuel returns 0. The
 * nested entity class builds its AI task lists in its constructor, sets its attribute base values,
 * equips a main-hand item and supplies its drop and sound events.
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
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_hellkeeper {
	/**
	 * Starts at 0 and holds the registered entity id once preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so whatever it holds when preInit runs is
	 * what Forge receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Gives 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from server builds, so it may be called only from
	 * client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for every entity, building a
		// new ResourceLocation on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("redhooddark.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override assigns fresh plain ModelBiped instances to both of the layer's model
		// fields, so worn armour is drawn on these models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The handler is keyed by class, so every Entityhellkeeper instance shares this one
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityhellkeeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity id, the module's index in the mod
		int entityID = 21;
		mobid = entityID;
		// The arguments after the mod object are a tracking range of 64, an update frequency of 1,
		// velocity updates on, and the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:hellkeeper"), Entityhellkeeper.class,
				"hellkeeper", entityID, instance, 64, 1, true, 10027008, 0);
		// Spawn weight 20 with groups of 3 to 30, in mcreator_limbo's biome only; that field must
		// already be set when preInit runs.
		EntityRegistry.addSpawn(Entityhellkeeper.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_limbo.biome});
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityhellkeeper extends EntityMob {
		World field_70170_p = null;

		public Entityhellkeeper(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// Goal tasks: swimming at priority 0, wandering at speed 1.0 at 6 and idle looking at
			// 8; the melee attack follows at 20. Lower numbers take precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks: nearest player and nearest Enderman, both at 20, each with line of
			// sight required, plus retaliation against attackers at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// The melee attack acts only on a target chosen by the target list above.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1D, false));

		}

		/**
		 * After super creates the default attributes, three base values are overwritten with 0.25,
		 * 32 and 25; the third is null-checked because that attribute may not be registered on
		 * this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);

		}

		/**
		 * Only fills the main-hand slot; no armour slot is set.
		 */
		protected void addRandomArmor() {
			super.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		/**
		 * Wraps mcreator_fireEssence.block in an ItemStack and takes back its item, so that block
		 * must be initialised before drops are computed.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_fireEssence.block)).func_77973_b();
		}

		/**
		 * Each sound method looks up a SoundEvent by name in the registry on every call and casts
		 * the result.
		 */
		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			// Uses the blaze hurt sound name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			// Uses the lava pop sound name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		/**
		 * This and the next two overrides only forward to the superclass, so behaviour matches
		 * EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored and true is always reported.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1.0F.
			return 1.0F;
		}
	}
}
