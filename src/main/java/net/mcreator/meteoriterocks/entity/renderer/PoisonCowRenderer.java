/*
 * Client-side registration that binds PoisonCowEntity.entity to a renderer factory during the
 * model registry event. The factory pairs a mob renderer with the cow model and a single fixed
 * texture.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.entity.PoisonCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoisonCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoisonCowEntity.entity, renderManager -> {
				// Each call to the factory builds a fresh anonymous renderer. The 0.5f is the
				// shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					// The entity argument is unused, so every instance is drawn with the same
					// texture file.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meteorite_rocks:textures/toksicalcow.png");
					}
				};
			});
		}
	}
}
