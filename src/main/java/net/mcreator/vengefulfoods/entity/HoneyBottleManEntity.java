/*
 * Defines a hostile ranged mob that fires honey-ball projectiles, together with its projectile
 * entity, its block model and its client renderers. The game constructs the element, which
 * subscribes itself to the mod event bus. initElements then builds both entity types and adds them
 * to the shared entity list. On the client, registerModels binds a textured mob renderer and a
 * sprite renderer to those types. Both entity classes read the static type fields, so initElements
 * and registry population must happen before any entity is created, rendered or fired.
 */
package net.mcreator.vengefulfoods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vengefulfoods.VengefulFoodsModElements;
import net.mcreator.vengefulfoods.item.HoneyBallItem;
import net.mcreator.vengefulfoods.procedures.HoneyBottleManDiesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VengefulFoodsModElements.ModElement.Tag
public class HoneyBottleManEntity extends VengefulFoodsModElements.ModElement {

	/**
	 * Set by initElements and read by the mob's packet constructor and by the renderer
	 * registration, so both rely on initElements having run first.
	 */
	public static EntityType entity = null;


	/**
	 * Filled by Forge from the registry using this exact name, which must stay equal to the
	 * projectile's setRegistryName below. Until that happens it holds null, so the projectile
	 * constructors and renderer need registration to have finished.
	 */
	@ObjectHolder("vengeful_foods:entitybullethoney_bottle_man")
	public static final EntityType arrow = null;



	public HoneyBottleManEntity(VengefulFoodsModElements instance) {
		super(instance, 10);

		// Registering the instance on the mod bus lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// Builds the mob type as a monster: hitbox 0.7 by 0.7, tracking range 64, position updates
		// every 3 ticks. The custom client factory rebuilds the entity from the spawn packet on
		// the client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.7f)
				.func_206830_a("honey_bottle_man").setRegistryName("honey_bottle_man"));
		elements.entities.add(() -> entity);

		// The projectile type is built inside the supplier, not stored in a field; code reaches it
		// through the ObjectHolder field instead. It uses a smaller 0.5 box and is updated every
		// tick so its flight looks smooth.
		elements.entities.add(
				() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybullethoney_bottle_man").setRegistryName("entitybullethoney_bottle_man"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Client-only binding of the mob type to a MobRenderer that draws ModelHB_Man with a 0.5
		// shadow and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelHB_Man(),

						0.5f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("vengeful_foods:textures/hb_man_texture.png");

					}
				});



		// Draws the projectile as a flat item sprite through the game's item renderer, using the
		// stack the projectile supplies for display.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager,

				Minecraft.func_71410_x().func_175599_af()));



	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Client-side path: delegates with the static mob type, so it needs initElements to
			// have run.
			this(entity, world);

		}








		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			this.field_70728_aV = 12;

			func_94061_f(false);

		}



		/**
		 * Returns Forge's custom spawn packet so the client builds this class through the custom
		 * client factory rather than a vanilla entity.
		 */
		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Target goals go into one selector and movement and attack goals into the other.
			// Lower numbers win within a selector: players, then villagers, then animals. The
			// priority 1 reused below sits in the other selector, so the two do not clash.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));

			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));

			this.field_70715_bh.func_75776_a(4,

					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));

			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, true));

			// Arguments are move speed 1.25, attack interval 20 and max range 10. The override
			// makes the keep-running check equal to the start check, so the goal stops as soon as
			// it could no longer start.
			this.field_70714_bg.func_75776_a(1,

				new RangedAttackGoal(this, 1.25, 20, 10f) {

					public boolean func_75253_b() {

						return this.func_75250_a();

					}

				});

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223225_d_;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

		}

		public SoundEvent func_184639_G() {

			// Sounds are looked up in Forge's registry by name; names without a namespace fall
			// into the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the current position is read and
			// passed on.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Packs the death position and world into a map under fixed keys and hands it to
				// the death procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HoneyBottleManDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each of these three attributes gets a base value only when it exists: 0.3, 6 and 0
			// in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// The fourth attribute is registered when it is absent, so setting its base to 3 on
			// the next line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}



		@Override

		public void func_82196_d(LivingEntity target, float distanceFactor) {

			// Builds the projectile from the ObjectHolder type with this mob as shooter, so the
			// projectile type must already be registered.
			HoneyBottleManEntity.ArrowCustomEntity entityarrow = new HoneyBottleManEntity.ArrowCustomEntity(arrow, this, this.field_70170_p);

			// Aims 1.1 below the level found by adding the target's y and its func_70047_e value.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;

			double dx = target.func_226277_ct_() - this.func_226277_ct_();

			double dz = target.func_226281_cx_() - this.func_226281_cx_();

			// Adds 0.2 times the horizontal distance to the vertical component to lift the arc.
			// Example: dx 3 and dz 4 give a distance of 5, which adds 1.0 upward. The shot is
			// fired at speed 1.6 with spread 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_()

					+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);

			// Adding the projectile to the world is what makes it exist and fly. If this call were
			// left out, the aimed projectile would be thrown away.
			this.field_70170_p.func_217376_c(entityarrow);

		}

	}

	/**
	 * Only the IRendersAsItem interface is stripped off the server; the class itself loads on both
	 * sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public  IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client display stack for the sprite renderer: one honey ball.
			return new ItemStack(HoneyBallItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Supplies the same single honey ball as the projectile's own item stack to the
			// superclass.
			return new ItemStack(HoneyBallItem.block, 1);
		}
	}

	/**
	 * Builds a small humanoid from cuboids on a 64 by 64 texture. Every part hangs under the root
	 * All, so moving or rendering All carries the whole body.
	 */
	public static class ModelHB_Man extends EntityModel<Entity> {

		private final ModelRenderer All;

		private final ModelRenderer Body;

		private final ModelRenderer RL;

		private final ModelRenderer LL;

		private final ModelRenderer RA;

		private final ModelRenderer LA;

		private final ModelRenderer Head;



		public ModelHB_Man() {

			field_78090_t = 64;

			field_78089_u = 64;



			All = new ModelRenderer(this);

			// The root pivot sits at y 22. Child pivots below are offsets from it, so the head at
			// -8 ends up at y 14.
			All.func_78793_a(0.0F, 22.0F, 0.0F);


			Body = new ModelRenderer(this);

			Body.func_78793_a(-1.0F, -4.0F, 0.0F);

			All.func_78792_a(Body);

			// Each texture offset picks the texture area for the cuboid that follows. The
			// arguments then give the box origin, its size and no inflation.
			Body.func_78784_a(21, 21).func_228303_a_(-2.0F, 3.0F, -1.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, 2.0F, -2.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

			Body.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.0F, -2.5F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			Body.func_78784_a(0, 10).func_228303_a_(-3.0F, -3.0F, -2.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);


			Body.func_78784_a(19, 10).func_228303_a_(-2.0F, -4.0F, -1.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			RL = new ModelRenderer(this);

			RL.func_78793_a(-3.0F, -1.0F, 0.5F);

			All.func_78792_a(RL);

			RL.func_78784_a(19, 10).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);





			LL = new ModelRenderer(this);

			LL.func_78793_a(2.0F, -1.0F, 0.5F);

			All.func_78792_a(LL);

			LL.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);



			RA = new ModelRenderer(this);

			RA.func_78793_a(-4.0F, -6.0F, 0.5F);

			All.func_78792_a(RA);

			RA.func_78784_a(0, 10).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);



			LA = new ModelRenderer(this);

			LA.func_78793_a(3.0F, -6.0F, 0.5F);

			All.func_78792_a(LA);

			LA.func_78784_a(0, 0).func_228303_a_(0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);



			Head = new ModelRenderer(this);

			Head.func_78793_a(-0.5F, -8.0F, 0.5F);

			All.func_78792_a(Head);

			Head.func_78784_a(0, 22).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Head.func_78784_a(19, 16).func_228303_a_(-2.5F, -4.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			Head.func_78784_a(9, 22).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

		}



		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {

			// Rendering only the root is enough, because all parts are its children and are drawn
			// through it.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}



		/**
		 * Sets all three rotation axes of one part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The legs swing with the same frequency but opposite signs, so one goes forward while
			// the other goes back. limbSwingAmount scales the swing and is 0 when the mob stands
			// still.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Divides by 180/π to turn degrees into radians: a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms use the slower 0.6662 frequency, and RA adds π so it mirrors LA. Body and
			// All are never animated.
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;



		}

	}







}
