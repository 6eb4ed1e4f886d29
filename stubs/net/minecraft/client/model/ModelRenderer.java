// Stand-in for the host (Minecraft 1.7.10), not the game: one part of a model, kept in its model's part list.
package net.minecraft.client.model;

public class ModelRenderer {
	/** mirror */
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		model.field_78092_r.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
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
	}
}
