// Stand-in for Minecraft 1.11.2's Entity: a numbered thing with a position in a world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	private static int nextEntityID;
	public final int entityId = nextEntityID++;
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	public int ticksExisted;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Yaw and pitch are ignored, unlike the game, which sets rotation too.
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** onUpdate: once a tick. */
	public void func_70071_h_() {
		ticksExisted++;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** addTrackingPlayer: the server starts sending this entity to the player. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		String name = getName();
		return () -> name;
	}

	/** The name a mod registered this entity under, or the vanilla class's short name. */
	public String getName() {
		String name = EntityRegistry.getName(getClass());
		// With no registered name, this lowercases the class name minus six letters; the game
		// gives a translated name.
		return name != null ? name : getClass().getSimpleName().substring(6).toLowerCase();
	}

	public static String position(double x, double y, double z) {
		return "(" + x + ", " + y + ", " + z + ")";
	}

	@Override
	public String toString() {
		return "#" + entityId + " " + getName() + " at " + position(field_70165_t, field_70163_u, field_70161_v);
	}
}
