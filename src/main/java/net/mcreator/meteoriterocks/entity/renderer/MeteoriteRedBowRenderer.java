/*
 * Hooks model registration to register a sprite renderer for the entity type held in
 * MeteoriteRedBowItem.arrow, drawing it as a flat item sprite that faces the camera.
 */
package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.item.MeteoriteRedBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeteoriteRedBowRenderer {
	/**
	 * The subscriber is an instance method, so this handler acts only when an instance is
	 * registered on the event bus, and only on the client.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second renderer argument comes from the Minecraft client singleton, which is
			// read when the factory runs rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(MeteoriteRedBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
