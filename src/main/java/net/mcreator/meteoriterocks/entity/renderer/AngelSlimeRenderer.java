/*
 * Client-side registration that binds AngelSlimeEntity.entity to a renderer factory when the model
 * registry event fires. The factory builds a mob renderer over a slime model and gives it one
 * fixed texture.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.entity.AngelSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AngelSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngelSlimeEntity.entity, renderManager -> {
				// A new anonymous renderer is built each time the factory is called. The 0.5f is
				// the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					// Ignores its entity argument, so every angel slime uses the same texture
					// under the meteorite_rocks namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meteorite_rocks:textures/angelslime.png");
					}
				};
			});
		}
	}
}
