// Stand-in for Minecraft 1.11.2's DamageSource: the kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String damageType;
	public final Entity damageSourceEntity;

	public DamageSource(String damageType, Entity damageSourceEntity) {
		this.damageType = damageType;
		this.damageSourceEntity = damageSourceEntity;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		// The game returns an EntityDamageSource.
		return new DamageSource("player", player);
	}
}
