/*
 * Defines a blaze-based monster and the projectile it fires, registers both types, adds the
 * monster to one biome's monster spawns, sets its placement rule and gives it a seven-value
 * attribute map. CustomEntity swaps in a flying movement controller and navigator when it is
 * built, then combines melee goals, a custom goal that steers toward the target and a ranged goal.
 * The ranged attack creates ArrowCustomEntity instances from the static arrow type. Every hit on
 * the monster first runs TESTKoghdaSushchnostRanienaProcedure with the monster passed in its
 * dependency map. Both static types are built at class load and shared by the constructors, the
 * attack and the packet constructors.
 */
package net.mcreator.meteoriterocks.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.meteoriterocks.MeteoriteRocksModElements;
import net.mcreator.meteoriterocks.entity.renderer.TESTRenderer;
import net.mcreator.meteoriterocks.item.RedeyeMeteoriteItem;
import net.mcreator.meteoriterocks.item.StoneRedItem;
import net.mcreator.meteoriterocks.procedures.TESTKoghdaSushchnostRanienaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeteoriteRocksModElements.ModElement.Tag
public class TESTEntity extends MeteoriteRocksModElements.ModElement {

	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("test").setRegistryName("test");

	/**
	 * Registered as MISC with update interval 1, against the monster's 3; every ArrowCustomEntity
	 * created through the packet constructor or the ranged attack uses this type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettest").setRegistryName("entitybullettest"));
	public TESTEntity(MeteoriteRocksModElements instance) {
		super(instance, 124);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TESTRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this, BiomeLoadingEvent never reaches addFeatureToBiomes and the mob never
		// spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both types go into the element list; no spawn egg is added.
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the exact name meteorite_rocks:red matches; any other or null name returns early.
		if (new ResourceLocation("meteorite_rocks:red").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of exactly 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven attributes are set on the base mob map, with 1000 on the second call and 20 on
			// the fourth; the map is stored for entity only, so the arrow type gets no attribute
			// map here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 8.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// These replace whatever BlazeEntity's constructor set; the 10 and true go to
			// FlyingMovementController unchanged.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
			
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Melee goals sit at both 1 and 6, and priority 1 also gets the ranged goal added at
			// the end; targeting goals at 3 and 7 go to field_70715_bh, all others to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Picks the nearest AgeableEntity as target; both false flags go to
			// NearestAttackableTargetGoal unchanged.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AgeableEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					// Claiming only MOVE lets this goal run alongside goals that hold other flags.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					// Starts when a target exists and func_75640_a on the controller returns
					// false; the continue check needs it to return true and the target to pass
					// func_70089_S.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				// On start, the controller is pointed at the position from the target's
				// func_174824_e(1), with a last argument of 1.
				public void func_75249_e() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					Vector3d vec3d = entitylivingbase.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}
				public void func_75246_d() {
					// No null check is needed here, because the continue check has just confirmed
					// that a target exists.
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					// Intersecting bounding boxes apply func_70652_k to the target; otherwise the
					// controller is pointed at the target again only when func_70068_e is below
					// 4.0. For example, 3.5 points it again, while 4.0 leaves the start position
					// in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(entitylivingbase);
					} else {
						double distance = CustomEntity.this.func_70068_e(entitylivingbase);
						if (distance < 4.0D) {
							Vector3d vec3d = entitylivingbase.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// The override makes the continue check equal to the start check, so the goal stops as
			// soon as its start condition fails; 1.25, 20 and 10 go to RangedAttackGoal unchanged.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one RedeyeMeteoriteItem.block stack after the parent's drops on each call.
			this.func_199701_a_(new ItemStack(RedeyeMeteoriteItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false whatever the arguments, and func_184231_a below has an empty body, so
			// neither override reaches the parent.
			return false;
		}
		/* Runs the hurt procedure, then takes the damage as usual */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every call, before the parent decides anything, so it fires
			// even for damage the parent then rejects; this local entity hides the static field of
			// the same name.
			Entity entity = this;
	
				{
					Map<String, Object> $_dependencies = new HashMap<>();$_dependencies.put("entity", entity);
					TESTKoghdaSushchnostRanienaProcedure.executeProcedure($_dependencies);
				}
			return super.func_70097_a(source, amount);
		}
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and the parent always receives true; func_70636_d calls this
			// again each time, after the parent's work.
			super.func_189654_d(true);
			
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
		
		public void func_82196_d(LivingEntity target, float p_82196_2_) {
			// Built from the static arrow type with this mob passed as shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Target Y plus func_70047_e, minus 1.1; for example, Y 64 with 1.62 gives dy 64.52.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			double distance = MathHelper.func_76133_a(dx * dx + dz * dz);
			// The vertical term adds 0.2 per unit of horizontal distance. Example: dx = 6 and
			// dz = 8 give distance = 10, which adds 2.0.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + distance * 0.2F, dz, 1.6F, 12.0F);
			// The projectile is added to the world only after func_70186_c has set its direction,
			// with 1.6 and 12.0 the same on every shot.
			this.field_70170_p.func_217376_c(entityarrow);
		}
		
	}
	/**
	 * With _interface set, only IRendersAsItem is dropped from the class outside the client, so
	 * the class still loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static arrow type is used.
			super(arrow, world);
		}
		
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		
		/**
		 * The constructor the ranged attack uses, with the shooting mob as owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, the hit entity's func_85035_bI value is lowered by
			// one through func_85034_r; for example, 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns a new StoneRedItem.block stack on each call, the same kind of item as
			// func_184550_j below.
			return new ItemStack(StoneRedItem.block);
		}
		
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(StoneRedItem.block);
		}
	}

}
