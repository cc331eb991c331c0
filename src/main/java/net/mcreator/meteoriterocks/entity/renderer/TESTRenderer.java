package net.mcreator.meteoriterocks.entity.renderer;

import net.mcreator.meteoriterocks.entity.TESTEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BlazeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TESTRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The boss uses the vanilla blaze model; 0.5f is the shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(TESTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BlazeModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meteorite_rocks:textures/test.png");
						}
					});
			// Its arrow is drawn as the flat sprite of its item, the red stone.
			RenderingRegistry.registerEntityRenderingHandler(TESTEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
