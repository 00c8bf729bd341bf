/*
 * Defines a small hostile mob registered as cookie_shards in the same element pattern:
 * initElements fills the static type, registerModels binds a renderer using a 16 by 16 textured
 * model, and the nested entity's spawn-packet constructor reads that static type back. The entity
 * is a plain monster that targets players, villagers and the honey bottle entity, breaks doors,
 * uses husk sounds and has low health and damage. When it dies, it passes its position and world
 * in a string-keyed map to CookieShardsDiesProcedure. Model boxes are added through the
 * addBoxHelper pair, which sets each renderer's mirror flag.
 */
package net.mcreator.vengefulfoods.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vengefulfoods.VengefulFoodsModElements;
import net.mcreator.vengefulfoods.procedures.CookieShardsDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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

@VengefulFoodsModElements.ModElement.Tag
public class CookieShardsEntity extends VengefulFoodsModElements.ModElement {
	/**
	 * Null until initElements runs; the client factory, supplier and renderer registration all
	 * read it afterwards.
	 */
	public static EntityType entity = null;
	public CookieShardsEntity(VengefulFoodsModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// A 0.2 by 0.2 hitbox; the tracking, velocity and update settings match the apple entity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f).func_206830_a("cookie_shards")
				.setRegistryName("cookie_shards"));
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.1 to suit the small hitbox.
			return new MobRenderer(renderManager, new ModelCookie_Man(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vengeful_foods:textures/texture_homem_biscoito.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field, so initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward 2; the false passed to func_94061_f leaves the AI on.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals in priority order: players first, then the honey bottle entity, then
			// villagers, with no line-of-sight requirement.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HoneyBottleManEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// The true keeps long memory, so the chase continues after the target is out of sight.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// The predicate accepts every difficulty, so this goal is never blocked by the
			// difficulty setting.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the normal death handling happens before the procedure; the
			// position is read afterwards.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure gets only this map, so the keys x, y, z and world, with boxed
				// Double coordinates and a World, are all it receives from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CookieShardsDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist; the end result is base speed 0.5, health 2,
			// armor 0 and damage 1, with attack damage registered if missing so the last set
			// cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	/**
	 * All parts hang under bone, whose pivot at (-1, 20, 0) positions the model, on a 16 by 16
	 * texture sheet.
	 */
	public static class ModelCookie_Man extends EntityModel {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		private final ModelRenderer RA;
		private final ModelRenderer LA;
		private final ModelRenderer Body;
		public ModelCookie_Man() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 20.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head);
			// The head box is 2 by 2 by 1 and spans y -2 to 0 above its pivot.
			addBoxHelper(Head, 0, 0, -1.0f, -2.0f, -0.5f, 2, 2, 1, 0.0f, false);
			RL = new ModelRenderer(this);
			RL.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(RL);
			// Both legs share the pivot (0, 2, 0), and their boxes start at x -1 and x 0, so they
			// stand side by side.
			addBoxHelper(RL, 3, 8, -1.0f, 0.0f, -0.5f, 1, 2, 1, 0.0f, false);
			LL = new ModelRenderer(this);
			LL.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(LL);
			addBoxHelper(LL, 0, 6, 0.0f, 0.0f, -0.5f, 1, 2, 1, 0.0f, false);
			RA = new ModelRenderer(this);
			RA.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(RA);
			// The arm pivots sit at x 1 and -1, but the box offsets cross over: RA spans x -2 to
			// -1 (1 + -3) and LA spans x 1 to 2 (-1 + 2) relative to bone.
			addBoxHelper(RA, 6, 0, -3.0f, 0.0f, -0.5f, 1, 2, 1, 0.0f, false);
			LA = new ModelRenderer(this);
			LA.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(LA);
			addBoxHelper(LA, 5, 5, 2.0f, 0.0f, -0.5f, 1, 2, 1, 0.0f, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(Body);
			addBoxHelper(Body, 0, 3, -1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes colour and alpha through to the part tree.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; for example, a 90 degree yaw gives
			// about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 of the leg rate, with RA shifted by pi; limbSwing 0 and amount
			// 1 give LA 1 and RA -1, while the legs give LL -1 and RL 1.
			LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so that flag is kept.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer itself, so it stays in force for any box added to
		// that renderer later.
		renderer.field_78809_i = mirror;
		// The texture offsets go last in this call, after position, size and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
