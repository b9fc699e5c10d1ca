// Stand-in for Minecraft 1.11.2's World: one dimension's entities, set blocks and played sounds. Every
// change is also written to a log, which the launcher prints after each command.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class World {
	/** isRemote: true on the client's world. */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** provider */
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<EntityPlayerMP> playerEntities = new ArrayList<EntityPlayerMP>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<String> changes = new ArrayList<String>();

	public World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * spawnEntity. On the server the entity tracker starts sending the entity to every player, and it
	 * knows only vanilla entities and those a mod registered.
	 */
	public boolean func_72838_d(Entity entity) {
		if (!field_72995_K && !entity.getClass().getName().startsWith("net.minecraft.")
				&& EntityRegistry.getName(entity.getClass()) == null)
			throw new IllegalStateException("Don't know how to add " + entity.getClass().getName());
		loadedEntityList.add(entity);
		changes.add("added " + entity);
		if (entity instanceof EntityPlayerMP)
			playerEntities.add((EntityPlayerMP) entity);
		else if (!field_72995_K)
			for (EntityPlayerMP player : playerEntities)
				entity.func_184178_b(player);
		return true;
	}

	public void removeEntity(Entity entity) {
		// Removes at once and never calls setDead, unlike Minecraft's removeEntity.
		loadedEntityList.remove(entity);
		changes.add("removed " + entity);
		for (EntityPlayerMP player : playerEntities)
			entity.func_184203_c(player);
	}

	public Entity getEntityByID(int id) {
		for (Entity entity : loadedEntityList)
			if (entity.entityId == id)
				return entity;
		return null;
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored here; Minecraft uses them to choose neighbour updates and client
		// notices.
		blocks.put(pos, state);
		changes.add("block " + state.func_177230_c() + " at " + pos);
		return true;
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		// Only logged: Minecraft sends the sound to nearby players other than the one given.
		changes.add("sound " + sound + " at " + Entity.position(x, y, z));
	}
}
