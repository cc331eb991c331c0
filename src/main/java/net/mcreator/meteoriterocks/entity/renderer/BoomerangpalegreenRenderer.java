/*
 * Hooks model registration to register a sprite renderer for the entity type held in
 * BoomerangpalegreenItem.arrow, so that entity is drawn as a flat item sprite facing the camera.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.item.BoomerangpalegreenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoomerangpalegreenRenderer {
	/**
	 * The subscriber is an instance method, so it runs only once an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores the lambda as a factory; the renderer is built later, when the
			// factory is called with the render manager, and the client singleton supplies its
			// second argument.
			RenderingRegistry.registerEntityRenderingHandler(BoomerangpalegreenItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
