// Stand-in for Minecraft 1.11.2's ModelRenderer: one part of a model with its rotation, which counts
// how often it is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public int timesRendered;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** addBox */
	public void func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
		// Drawing only counts here, and addBox keeps no box, unlike the game.
		timesRendered++;
	}
}
