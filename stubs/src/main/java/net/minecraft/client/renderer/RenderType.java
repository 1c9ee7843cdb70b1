// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a named way of drawing, with the texture it binds.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110467_(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public String name() {
		return name;
	}

	/** The texture this render type binds, or null for a block layer. */
	public ResourceLocation texture() {
		return texture;
	}

	/**
	 * The game caches one render type per texture and compares by identity; here each call makes a
	 * new one, equal by name and texture.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType t && name.equals(t.name) && Objects.equals(texture, t.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
