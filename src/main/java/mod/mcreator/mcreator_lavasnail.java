/*
 * Defines a hostile melee mob that reuses the silverfish model, and registers it with Forge.
 * preInit registers the entity under id 24 and adds spawns in the biome registered as hell.
 * registerRenderers, which is client-only, binds the entity class to the silverfish model and its
 * own texture. The entity builds its movement and targeting tasks in the constructor, sets its
 * attributes in func_110147_ax, and drops the item from Items.field_151064_bs. The other lifecycle
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_lavasnail {
	/**
	 * Entity id after preInit; 0 before it runs.
	 */
	public int mobid = 0;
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
		// Renders with the stock silverfish model and a shadow size of 0.0f; every entity gets the
		// same texture location.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_lavasnail.Entitylavasnail.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lavasnail.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the module's index in the mod
		int entityID = 24;
		mobid = entityID;
		// The arguments after the id are the mod object from instance, a tracking range of 64, an
		// update interval of 1 and velocity updates switched on, followed by the two spawn-egg
		// arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:lavasnail"), Entitylavasnail.class, "lavasnail", entityID,
				mcreator_lavasnail.instance, 64, 1, true, 0xff0000, 0xffff00);
		// Spawn weight 20 with groups of 3 to 30. The biome is looked up by name in the biome
		// registry when preInit runs.
		EntityRegistry.addSpawn(mcreator_lavasnail.Entitylavasnail.class, 20, 3, 30, EnumCreatureType.MONSTER,
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitylavasnail extends EntityMob {
		World field_70170_p = null;

		public Entitylavasnail(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection registers the nearest player at 20 and whoever hurts it at 21, with
			// an empty exclusion array. The melee attack at speed 1 goes into the main task list
			// at 20, alongside swimming, wandering and looking around at 0, 6 and 8.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call comes first, then the base values 0.25, 10 and, when the third
			// attribute is present, 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack and reads it straight back, so the item itself is
			// returned.
			return new ItemStack(Items.field_151064_bs).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds reuse the silverfish keys, looked up in the sound registry
			// under the minecraft namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.silverfish.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.silverfish.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Ignores the superclass result and reports every interaction as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0f.
			return 1.0f;
		}

	}
}
