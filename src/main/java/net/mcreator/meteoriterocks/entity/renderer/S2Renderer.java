/*
 * Registers, during model registration, a renderer that draws the entity type in S2Entity.entity
 * with the stock villager model and a texture from this mod's assets.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.entity.S2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class S2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VillagerModel(0) builds the model with no inflation; 0.5f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(S2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// S3Renderer uses the same model class, so this path alone sets the
							// look of this entity type apart from that one.
							return new ResourceLocation("meteorite_rocks:textures/vilagerdemonbysampleauthor.png");
						}
					});
		}
	}
}
