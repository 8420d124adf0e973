// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Game layers accept any entity model.
 */
public abstract class LayerRenderer<T extends LivingEntity, M extends BipedModel<T>> {
	public final LivingRenderer<T, M> entityRenderer;

	public LayerRenderer(LivingRenderer<T, M> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
