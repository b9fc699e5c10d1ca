// Stand-in for Minecraft 1.11.2's LayerArmorBase: the armour models, made by initArmor when the layer is
// built.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// The renderer is not kept, unlike the game.
		func_177177_a();
	}

	/** initArmor */
	protected abstract void func_177177_a();
}
