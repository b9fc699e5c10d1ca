/*
 * Defines a small hostile mob with its own four-box model. preInit registers the entity under a
 * fixed id and adds a monster spawn in mcreator_lostWoods's biome. On the client only,
 * registerRenderers binds a living renderer that draws ModelJenkin. The entity constructor fills
 * two AI task lists, one for swimming, wandering and looking and one for targeting players and
 * attackers, but adds no attack task. When the model is drawn it first recomputes the tail angle
 * from the animation arguments, then draws all four parts at the given scale.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.math.MathHelper;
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

public class mcreator_jenkin {
	/**
	 * Zero until preInit copies the entity id into it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, so no fuel value is supplied.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving is used instead of a biped renderer, so no held-item or armour layer is
		// added. The texture name is returned unchanged for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelJenkin(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jenkin texture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityjenkin.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity id, the module's index in the mod
		int entityID = 22;
		mobid = entityID;
		// Same tracking range, update frequency and velocity flag as the hellkeeper; the last two
		// values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:jenkin"), Entityjenkin.class, "jenkin",
				entityID, instance, 64, 1, true, 0x666666, 0xCC0000);
		// Spawn weight 20 with groups of 3 to 30, restricted to mcreator_lostWoods's biome, which
		// must be set before preInit runs.
		EntityRegistry.addSpawn(Entityjenkin.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_lostWoods.biome});
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array of exactly that size;
	 * with no entries the array is empty.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityjenkin extends EntityMob {
		World field_70170_p = null;

		public Entityjenkin(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Goal tasks run swimming first (0), then wandering at speed 1.0 (6), then idle
			// looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets the nearest visible player at 20 and retaliates at 21. With no attack task
			// in the goal list, a chosen target is never struck by a task from this class.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));

		}

		/**
		 * Sets three base values after the defaults exist: 0.44999999999999996 (about 0.45), 25,
		 * and 9, the last only if that attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);

		}

		/**
		 * Empty, so the mob spawns with nothing equipped.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this class names no drop item.
			return null;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			// Uses the endermite step sound name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.step"));
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			// Uses the enderman teleport sound name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
		}

		/**
		 * This and the next two overrides only forward to the superclass.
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
			// Whatever the superclass returns, true is reported.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Four boxes: a body, two hands angled outward and a swinging tail.
	 */
	public static class ModelJenkin extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Tail;

		public ModelJenkin() {
			// The 64 by 128 texture size set here must match the size given to each part below, or
			// the UVs are scaled wrongly.
			field_78090_t = 64;
			field_78089_u = 128;

			// The body is a 3 by 3 by 10 box placed at (-1, 18, -3) with texture offset (0, 0).
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 3, 3, 10);
			Body.func_78793_a(-1F, 18F, -3F);
			Body.func_78787_b(64, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Hand1 = new ModelRenderer(this, 33, 0);
			Hand1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Hand1.func_78793_a(-3F, 19F, -3F);
			Hand1.func_78787_b(64, 128);
			Hand1.field_78809_i = true;
			// The hands are 1 by 1 by 6 boxes at x = -3 and x = 3 with opposite y rotations of
			// 0.3346 and -0.3718 radians (about 19 and 21 degrees), so they splay away from each
			// other.
			setRotation(Hand1, 0F, 0.3346075F, 0F);
			Hand2 = new ModelRenderer(this, 0, 17);
			Hand2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Hand2.func_78793_a(3F, 19F, -3F);
			Hand2.func_78787_b(64, 128);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0F, -0.3717861F, 0F);
			Tail = new ModelRenderer(this, 5, 29);
			Tail.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			Tail.func_78793_a(0F, 19F, 6F);
			Tail.func_78787_b(64, 128);
			Tail.field_78809_i = true;
			// The tail is a 1 by 1 by 7 box at the rear (z = 6) with a y rotation of 0.4833
			// radians, about 28 degrees; its x rotation is rewritten on every frame.
			setRotation(Tail, 0F, 0.4833219F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before drawing, so each part is drawn with this frame's tail
			// swing rather than the previous one.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Hand1.func_78785_a(f5);
			Hand2.func_78785_a(f5);
			Tail.func_78785_a(f5);
		}

		/**
		 * Writes the three angles to the part's rotation fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The tail's x angle is the MathHelper function of f times f1, so with f1 = 0 the tail
			// stays at 0 whatever f is, and its swing grows in proportion to f1.
			this.Tail.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
