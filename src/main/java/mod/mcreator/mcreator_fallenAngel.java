/*
 * Defines an EntityMob subclass. Its constructor queues swimming, wandering and idle looking, and
 * its attribute override sets three base values once the inherited ones exist. The same class
 * literal is given to EntityRegistry and RenderingRegistry, so renaming EntityfallenAngel means
 * updating both calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Module for the fallenAngel mob, summoned when Lucifer dies. preInit registers the entity, with no natural spawn,
 * and registerRenderers sets up its client renderer. The other hooks do nothing.
 */
public class mcreator_fallenAngel {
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
		// With no domain prefix, the texture falls in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			// par1Entity is ignored, so every fallenAngel renders with one texture. The 0.0F
			// passed to RenderBiped is the shadow size.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fallenangel.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Replaces field_177189_c and field_177186_d with two new default ModelBiped objects,
			// not the body model passed to RenderBiped.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fallenAngel.EntityfallenAngel.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the module's index in the mod, kept in mobid
		int entityID = 20;
		// 20 follows archangel's 18 and demon's 19. Entities are keyed by mod and number, so each
		// module keeps a distinct value.
		this.mobid = entityID;
		// 64 is the tracking range, 1 the update interval, and true enables velocity updates. The
		// hex pair colours the spawn egg, and instance is passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("stevesinfernoendorium:fallenangel"),
				mcreator_fallenAngel.EntityfallenAngel.class, "fallenAngel", entityID, instance, 64, 1, true, 0x333333, 0xFFFFFF);
	}

	public static class EntityfallenAngel extends EntityMob {
		public EntityfallenAngel(World world) {
			super(world);
			// Priority runs low to high: swimming at 0, wandering at 6 with speed factor 1.0, then
			// idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// Called first because the two following lookups are dereferenced unchecked and depend
			// on the inherited attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			// The 12.0 applies only if this lookup returns non-null. That places a fallenAngel
			// between demon's 10.0 and archangel's 15.0, with 40.0 health.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
			}
		}
	}
}
