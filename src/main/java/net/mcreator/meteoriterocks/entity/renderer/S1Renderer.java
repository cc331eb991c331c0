/*
 * Registers, during model registration, a renderer that draws the entity type in S1Entity.entity
 * with the stock spider model and a texture from this mod's assets.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.entity.S1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class S1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new anonymous MobRenderer each time it is called; 0.5f is the
			// shadow radius drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(S1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// SRenderer also uses SpiderModel, so only this texture path makes the
							// two entity types look different.
							return new ResourceLocation("meteorite_rocks:textures/angelspider.png");
						}
					});
		}
	}
}
