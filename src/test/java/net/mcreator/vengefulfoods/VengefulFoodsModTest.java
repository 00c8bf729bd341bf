/*
 * JUnit tests that load the mod once and then check its registrations, creative tab, mob
 * attributes and hunted classes, death drops, the honey bottle man's shot, spawn packets and
 * renderers. Each test makes its own World, whose boolean marks a client. The spawn helper puts
 * every entity at 1, 2, 3, which several position checks rely on.
 */
package net.mcreator.vengefulfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vengefulfoods.entity.CookieShardsEntity;
import net.mcreator.vengefulfoods.entity.HoneyBottleManEntity;
import net.mcreator.vengefulfoods.entity.OddCokieEntity;
import net.mcreator.vengefulfoods.item.HoneyBallItem;
import net.mcreator.vengefulfoods.item.OddCookieItem;
import net.mcreator.vengefulfoods.itemgroup.VengefulFoodsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VengefulFoodsModTest {
	private static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the registries and holder fields
		// this fills.
		ModLoader.loadMods();
	}

	@Test
	void registersTheItemsAndEntityTypesAndFillsTheHolders() {
		// List equality is ordered, so these lines also fix the order in which each registry
		// received its entries.
		assertEquals(Arrays.asList("vengeful_foods:odd_cookie", "vengeful_foods:honey_ball"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("vengeful_foods:cookie_shards", "vengeful_foods:odd_cokie", "vengeful_foods:honey_bottle_man",
				"vengeful_foods:entitybullethoney_bottle_man", "vengeful_foods:angry_apple"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
		// assertSame demands that each holder field is the registered object itself, not merely an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vengeful_foods:odd_cookie")), OddCookieItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vengeful_foods:honey_ball")), HoneyBallItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vengeful_foods:entitybullethoney_bottle_man")), HoneyBottleManEntity.arrow);
	}

	@Test
	void theTabShowsOneOddCookieHasNoSearchBarAndHoldsBothItems() {
		ItemGroup tab = VengefulFoodsItemGroup.tab;
		assertSame(OddCookieItem.block, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertFalse(tab.hasSearchBar());
		assertEquals("Vengeful Foods", I18n.func_135052_a(tab.func_78024_c()));
		assertEquals(Arrays.asList(OddCookieItem.block, HoneyBallItem.block),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList()));
	}

	@Test
	void eachMobSpawnedFromItsTypeHasTheAttributesAndTargetsItsCodeSets() {
		// Rows are name, health, speed, attack damage and hunted classes in goal order. For
		// instance, angry_apple has 20 health, 0.2 speed and 10 attack, and hunts shards, then odd
		// cokies.
		Object[][] mobs = { { "angry_apple", 20.0, 0.2, 10.0, Arrays.asList(CookieShardsEntity.CustomEntity.class, OddCokieEntity.CustomEntity.class) },
				{ "cookie_shards", 2.0, 0.5, 1.0, Arrays.asList(PlayerEntity.class, HoneyBottleManEntity.CustomEntity.class, VillagerEntity.class) },
				{ "odd_cokie", 10.0, 0.3, 5.0, Arrays.asList(PlayerEntity.class, HoneyBottleManEntity.CustomEntity.class, VillagerEntity.class) },
				{ "honey_bottle_man", 6.0, 0.3, 3.0, Arrays.asList(PlayerEntity.class, VillagerEntity.class, AnimalEntity.class) } };
		for (Object[] expected : mobs) {
			MobEntity mob = spawn(new World(false), (String) expected[0]);
			assertEquals(expected[1], (double) mob.func_110143_aJ());
			assertEquals(expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(expected[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(expected[4], mob.field_70715_bh.goals.stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
					.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toList()));
		}
	}

	@Test
	void eachDeathLeavesWhatItsProcedureMakesWhereTheMobDied() {
		World world = new World(false);
		MobEntity oddCokie = spawn(world, "odd_cokie");
		// odd_cokie has 10 health, so a hit of 10 kills it and its procedure adds three shards at
		// the death spot; the filter picks them out by y == 2.
		oddCokie.func_70097_a(HIT, 10);
		assertEquals(3, world.entities.stream().filter(entity -> entity instanceof CookieShardsEntity.CustomEntity && entity.func_226278_cu_() == 2).count());
		((MobEntity) world.entities.get(0)).func_70097_a(HIT, 2);
		MobEntity honeyBottleMan = spawn(world, "honey_bottle_man");
		honeyBottleMan.func_70097_a(HIT, 6);
		assertSame(OddCookieItem.block, ((ItemEntity) world.entities.get(2)).func_92059_d().func_77973_b());
		assertSame(HoneyBallItem.block, ((ItemEntity) world.entities.get(3)).func_92059_d().func_77973_b());
		assertEquals(3, world.entities.get(3).func_226281_cx_());
	}

	@Test
	void deathsOnAClientMakeNothing() {
		World client = new World(true);
		for (String name : new String[] { "cookie_shards", "odd_cokie", "honey_bottle_man" }) {
			MobEntity mob = spawn(client, name);
			// Calls the death handler directly, without damage, so only the procedures'
			// server-only check keeps them from adding anything.
			mob.func_70645_a(HIT);
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theHoneyBottleManShootsAHoneyBallTowardItsTarget() {
		World world = new World(false);
		MobEntity honeyBottleMan = spawn(world, "honey_bottle_man");
		PlayerEntity player = new PlayerEntity(world);
		// The mob stands at 1, 2, 3, so the player is 6 further in x and 8 further in z, giving
		// the 6/8 ratio checked below.
		player.func_70107_b(7, 2, 11);
		honeyBottleMan.func_70624_b(player);
		// Twenty AI ticks are expected to fire one shot, so the arrow sits at index 1, after the
		// mob.
		for (int tick = 0; tick < 20; tick++)
			honeyBottleMan.func_70071_h_();
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(1);
		assertSame(HoneyBottleManEntity.arrow, arrow.func_200600_R());
		assertTrue(arrow.func_213322_ci().field_72450_a > 0);
		assertEquals(6.0 / 8, arrow.func_213322_ci().field_72450_a / arrow.func_213322_ci().field_72449_c, 1e-9);
		// Touching the player on a server adds the arrow's item to the inventory and removes the
		// arrow, so slot 0 holds a honey ball.
		arrow.func_70100_b_(player);
		assertSame(HoneyBallItem.block, player.inventory.get(0).func_77973_b());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSpawnPacketBuildsTheSameTypeAtTheSamePlaceOnAClient() {
		World client = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered type is spawned on a fresh server world and its packet is applied
			// to one shared client, whose newest entity is the one just built.
			Entity entity = spawn(new World(false), type.getRegistryName().func_110623_a());
			((IPacket<World>) entity.func_213297_N()).func_148833_a(client);
			Entity built = client.entities.get(client.entities.size() - 1);
			assertSame(type, built.func_200600_R());
			assertEquals(3, built.func_226281_cx_());
		}
	}

	@Test
	void eachRendererBindsItsTextureAndDrawsItsModel() {
		// Each row is name, texture path under vengeful_foods:textures/ and vertex count. The mobs
		// draw eight vertices per box, so 12 * 8 means twelve boxes, while the bullet expects 4.
		Object[][] frames = { { "angry_apple", "angry_apple_texture.png", 12 * 8 }, { "cookie_shards", "texture_homem_biscoito.png", 6 * 8 },
				{ "odd_cokie", "cookie_man_texture.png", 14 * 8 }, { "honey_bottle_man", "hb_man_texture.png", 12 * 8 }, { "entitybullethoney_bottle_man", "items/honey_ball.png", 4 } };
		for (Object[] frame : frames) {
			Entity entity = spawn(new World(true), (String) frame[0]);
			int[] vertices = { 0 };
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> vertices[0]++, 0);
			assertEquals("vengeful_foods:textures/" + frame[1], Minecraft.func_71410_x().func_110434_K().bound.toString());
			assertEquals(frame[2], vertices[0]);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(World world, String name) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vengeful_foods", name)).func_200721_a(world);
		entity.func_70107_b(1, 2, 3);
		world.func_217376_c(entity);
		return entity;
	}
}
