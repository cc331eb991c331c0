/*
 * Builds one monster type and wires it into startup. The static type is built when the element
 * scan loads this class. The constructor registers a renderer handler and an attribute handler on
 * the mod bus, and initElements adds the type to the shared entities list that the registry
 * handler registers.
 */
package net.mcreator.meteoriterocks.entity;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.entity.renderer.S3Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A plain monster: its entity type, its renderer and its attributes.
 */
@MeteoriteRocksModElements.ModElement.Tag
public class S3Entity extends MeteoriteRocksModElements.ModElement {
	/**
	 * CustomEntity::new covers both the world factory and, through setCustomClientFactory, the
	 * spawn-packet factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("s_3").setRegistryName("s_3");

	public S3Entity(MeteoriteRocksModElements instance) {
		// Sort id 238 runs this initElements after S2Entity (237) and before SlimePoisonEntity
		// (239).
		super(instance, 238);
		FMLJavaModLoadingContext.get().getModEventBus().register(new S3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each get yields the one static instance, while block suppliers build a new Block each
		// time.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Starts from MobEntity.func_233666_p_; ammma is reassigned after each call while 0.3,
			// 10, 0 and 3 are set.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Does not read the packet; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
