/*
 * Registers, during model registration, a humanoid renderer for the entity type in
 * DemonSlimeEntity.entity that uses a biped model, a fixed texture and an armor layer, so worn
 * armor is drawn over the body. Unlike the plain mob renderers, this factory lambda builds the
 * renderer, attaches the layer, then returns it.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.entity.DemonSlimeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DemonSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonSlimeEntity.entity, renderManager -> {
				// The base model is built with 0, so it is not inflated; the armor models below
				// use larger values to sit outside it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meteorite_rocks:textures/slimedemonbysampleauthor.png");
					}
				};
				// The armor layer is given to the renderer through func_177094_a before the
				// renderer is returned. The 0.5f and 1 models are the inner and outer armor
				// shells, each inflated beyond the base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
