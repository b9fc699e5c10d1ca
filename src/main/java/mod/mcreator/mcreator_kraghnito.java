/*
 * Defines a hostile mob together with its client renderer and a box model, and registers them with
 * Forge. preInit registers the entity under id 23 and adds its spawn entry. registerRenderers,
 * which exists only on the client, pairs the entity class with ModelKraghnito and a fixed texture.
 * The entity sets its attributes in func_110147_ax and its AI tasks in the constructor, while the
 * model swings three of its five boxes on each render from its first two arguments. The load,
 * server and world-generation hooks are empty, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_kraghnito {
	/**
	 * Holds the entity id once preInit has run; it stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Handed to Forge as the mod object during entity registration, so whatever it holds when
	 * preInit runs is what Forge receives.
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
		// The renderer is built from the running client's render manager, a fresh model instance
		// and a shadow size of 0.0f. The anonymous subclass only supplies the texture location,
		// and it returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_kraghnito.Entitykraghnito.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelKraghnito(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kraghnito texture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the module's index in the mod
		int entityID = 23;
		mobid = entityID;
		// The arguments after the id are the mod object from instance, a tracking range of 64, an
		// update interval of 1 and velocity updates switched on, followed by the two spawn-egg
		// arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:kraghnito"), Entitykraghnito.class, "kraghnito", entityID, mcreator_kraghnito.instance, 64, 1, true, 0, 10027161);
		// Spawn weight 1 with groups of exactly one. The biome is read from
		// mcreator_endlessPlains.biome at this moment, so that field must already hold its biome
		// when this preInit runs.
		EntityRegistry.addSpawn(mcreator_kraghnito.Entitykraghnito.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_endlessPlains.biome);
	}

	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitykraghnito extends EntityMob {
		World field_70170_p = null;

		public Entitykraghnito(World world) {
			super(world);
			// Keeps the constructor's world in this class's own field, which is set only after the
			// superclass constructor returns.
			this.field_70170_p = world;
			field_70728_aV = 0;
			field_70178_ae = false;
			// Runs during construction; its body here is empty.
			addRandomArmor();
			func_94061_f(false);
			// Registers swimming at priority 0, wandering at speed 1 at priority 6 and looking
			// around at priority 8. A lower number takes precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set: 0.25, 666 and, when the third attribute is present, 0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666);
			// The third attribute is null-checked, so its value is only set when this entity has
			// it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so this method supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks the event up in the sound registry. A key without a namespace, such as
			// ambient.cave, resolves in the minecraft namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave")));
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
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns a fixed 1.0f.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	public static class ModelKraghnito extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Dot2;
		ModelRenderer Tent1;
		ModelRenderer Tent2;
		ModelRenderer Dot1;

		public ModelKraghnito() {
			// Texture width and height of 256, matching the 256 by 256 texture size passed to each
			// part below.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Each part follows the same pattern: texture offset in the constructor, box size,
			// rotation point, texture size, mirroring on and all three angles zero. The head is a
			// 44-unit cube placed at y -150.
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 44, 44, 44);
			this.Head.func_78793_a(0.0F, -150.0F, 0.0F);
			this.Head.func_78787_b(256, 256);
			this.Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			this.Dot2 = new ModelRenderer(this, 0, 101);
			this.Dot2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			this.Dot2.func_78793_a(0.0F, -106.0F, 0.0F);
			this.Dot2.func_78787_b(256, 256);
			this.Dot2.field_78809_i = true;
			setRotation(Dot2, 0.0F, 0.0F, 0.0F);
			this.Tent1 = new ModelRenderer(this, 183, 0);
			this.Tent1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 17, 6);
			this.Tent1.func_78793_a(29.0F, -106.0F, 13.0F);
			this.Tent1.func_78787_b(256, 256);
			this.Tent1.field_78809_i = true;
			setRotation(Tent1, 0.0F, 0.0F, 0.0F);
			this.Tent2 = new ModelRenderer(this, 215, 0);
			this.Tent2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 19, 6);
			this.Tent2.func_78793_a(4.3F, -108.0F, 26.0F);
			this.Tent2.func_78787_b(256, 256);
			this.Tent2.field_78809_i = true;
			setRotation(Tent2, 0.0F, 0.0F, 0.0F);
			this.Dot1 = new ModelRenderer(this, 35, 101);
			this.Dot1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
			this.Dot1.func_78793_a(10.0F, -156.0F, 11.0F);
			this.Dot1.func_78787_b(256, 256);
			this.Dot1.field_78809_i = true;
			setRotation(Dot1, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame renders the current
			// swing. All five parts use the same scale, f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Dot2.func_78785_a(f5);
			Tent1.func_78785_a(f5);
			Tent2.func_78785_a(f5);
			Dot1.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part; every call in this model passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Only the x angles of Tent1, Tent2 and Dot2 move. Tent2 and Dot2 share the argument f
			// * 0.6662, with Tent2's shifted by 3.1415927, and both amplitudes reduce to f1
			// because 2.0f * 0.5f is 1. Tent1 uses f unscaled. With f1 at 0, all three angles are
			// 0.
			this.Tent1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Tent2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
			this.Dot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}

}
