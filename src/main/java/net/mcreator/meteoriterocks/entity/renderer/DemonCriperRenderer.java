/*
 * Registers, during model registration, a renderer that draws the entity type in
 * DemonCriperEntity.entity with the stock creeper model and a texture from this mod's assets.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.entity.DemonCriperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DemonCriperRenderer {
	/**
	 * Only an instance subscriber is declared here, so the handler takes effect only once an
	 * instance is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemonCriperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity of this type, whatever
							// its state.
							return new ResourceLocation("meteorite_rocks:textures/hellcriper.png");
						}
					});
		}
	}
}
