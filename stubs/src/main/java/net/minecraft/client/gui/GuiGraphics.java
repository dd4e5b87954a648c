// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/** Keeps what was drawn, in order, in place of a frame buffer. */
public class GuiGraphics {
	public final List<RenderType> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth,
			int vHeight, int textureWidth, int textureHeight) {
		drawn.add(renderTypeGetter.apply(atlasLocation));
	}
}
