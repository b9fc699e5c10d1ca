// Stand-in for Minecraft 1.11.2's RenderLivingBase: a renderer with a model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBase mainModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		// The shadow size is dropped here; the game stores it.
		this.mainModel = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
