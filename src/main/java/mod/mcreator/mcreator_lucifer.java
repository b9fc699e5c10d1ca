/*
 * Defines and registers a boss-style hostile mob. preInit registers Entitylucifer under entity id
 * 25 and adds a spawn entry over every biome that clean copies out of the biome registry. The
 * client-only registerRenderers binds a biped renderer with one fixed texture, a held-item layer
 * and an armor layer. Entitylucifer builds its AI tasks in its constructor and keeps a red
 * BossInfoServer bar: players are added and removed as tracking starts and stops, and the bar's
 * progress is refreshed on every update. On death it spawns an item, sets a block and spawns
 * another mob; the other module hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lucifer {
	/**
	 * Stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so whatever
	 * it holds when preInit runs is what gets registered.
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
		
		// The anonymous subclass's texture lookup ignores its entity argument, so every
		// Entitylucifer draws with the same skin; the trailing 0 is the renderer's shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lucifermorningstar.png");
			}
		};
		// Layers are added in order: held item first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model-init hook is overridden so that both of its armor models are
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class; the method is marked client-only, so this
		// binding exists only on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entitylucifer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is fixed, the module's index in the mod
		int entityID = 25;
		// mobid keeps the exact id handed to registerModEntity below.
		mobid = entityID;
		// After the name come id 25, the mod object, tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:lucifer"), Entitylucifer.class, "lucifer", entityID, instance, 64, 1, true, 0xFFFF00, 0x666666);
		// The spawn weight and both group-size bounds are all 0, and the biome list is every biome
		// in the registry.
		EntityRegistry.addSpawn(Entitylucifer.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies biomes in the registry's iteration order into a new array with no filtering; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylucifer extends EntityMob {
		/**
		 * Separate world reference set in the constructor; the death handler uses it for its
		 * client check, the block placement and both spawns.
		 */
		World field_70170_p = null;
		public Entitylucifer(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 666;
			this.field_70178_ae = true;
			// Runs during construction; its body here is empty, so this mob is given no equipment.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks, where a lower number wins when tasks compete: swimming at 0,
			// wandering at speed 1 at 6, idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Target tasks: players at 20, archangels at 11 and angels at 12, each followed by a
			// hurt-by-target task registered one priority number higher, so the angel search and
			// the archangel retaliation share 12.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_archangel.Entityarchangel.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_angel.Entityangel.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Overrides three base attribute values with 0.25, 666 and 50; the third is set only when
		 * its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			}
		}
		
		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red boss bar with a continuous progress overlay, named from func_145748_c_() once, when
		 * the field is initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar after the base handling; the removal below keeps the bar's
		 * viewers in step with who tracks the mob.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of current to maximum, e.g. 333 of 666 gives 0.5; recomputing
			// it every update makes the bar follow healing as well as damage.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound-event registry each time they
		 * are requested.
		 */
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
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
			// The int cast rounds toward zero, so x = -3.7 gives -3 rather than the floor -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// on death: drop endorium, place a portal block and summon a fallen angel
			{
				// Only the server side spawns the item.
				if (!field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(field_70170_p, (double) i, (double) j, (double) k, new ItemStack(mcreator_endorium.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			{
				// Placed two blocks toward negative x with update flag 3; unlike the two spawns,
				// this step is not guarded by the client check.
				BlockPos _pos = new BlockPos(i - 2, j, k);
				IBlockState _bs = Blocks.field_150427_aO.func_176223_P();
				field_70170_p.func_180501_a(_pos, _bs, 3);
			}
			{
				Entity sentity = new mcreator_fallenAngel.EntityfallenAngel(field_70170_p);
				if (sentity != null) {
					if (!field_70170_p.field_72995_K) {
						// Position (i-2, j+2, k+2) with a random yaw in [0, 360) and zero pitch;
						// death at (10, 64, -5) gives (8, 66, -3).
						sentity.func_70012_b((double) i - 2, (double) j + 2, (double) k + 2, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
						field_70170_p.func_72838_d(sentity);
					}
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the base interaction but always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
