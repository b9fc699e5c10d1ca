// Stand-in for Minecraft 1.11.2's EntityLivingBase: attributes, health, hurt and death sounds, fall damage,
// death.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * attackEntityFrom: takes the damage and plays the hurt sound, or at no health left the death
	 * sound, then dies.
	 */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		// Takes the full amount every time, without the armour, invulnerability or hurt cooldown
		// the game applies.
		health = Math.max(0.0F, health - amount);
		SoundEvent sound = health > 0.0F ? func_184601_bQ() : func_184615_bR();
		// Always HOSTILE at pitch 1 here; the game uses the entity's category and a random pitch.
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.HOSTILE,
					func_70599_aP(), 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** fall: landing costs a point of health a block past the third, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// The game also subtracts jump boost; here 5.5 blocks at multiplier 1 gives ceil(2.5) = 3.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			attackEntityFrom(new DamageSource("fall", null), damage);
	}

	/** onDeath: on the server the entity drops its loot. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			dropLoot();
	}

	protected void dropLoot() {
	}
}
