// The example start: does the game's part with the Minecraft/Forge stand-in (stubs/), not the game,
// and prints what the mod does in it.
package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.stream.Collectors;

import net.mcreator.vengefulfoods.entity.HoneyBottleManEntity;
import net.mcreator.vengefulfoods.item.HoneyBallItem;
import net.mcreator.vengefulfoods.item.OddCookieItem;
import net.mcreator.vengefulfoods.itemgroup.VengefulFoodsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class VengefulFoodsExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item registered: " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type registered: " + type.getRegistryName()));
		System.out.println("holders: OddCookieItem.block " + OddCookieItem.block.getRegistryName() + ", HoneyBallItem.block " + HoneyBallItem.block.getRegistryName()
				+ ", HoneyBottleManEntity.arrow " + HoneyBottleManEntity.arrow.getRegistryName());
		ItemGroup tab = VengefulFoodsItemGroup.tab;
		System.out.println("tab " + tab.func_78013_b() + " titled \"" + I18n.func_135052_a(tab.func_78024_c()) + "\", icon " + tab.func_78016_d() + ", search bar "
				+ tab.hasSearchBar() + ", holds " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList()));

		World world = new World(false);
		DamageSource hit = new DamageSource("generic");
		for (String name : new String[] { "angry_apple", "cookie_shards", "odd_cokie", "honey_bottle_man" }) {
			MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vengeful_foods", name)).func_200721_a(world);
			// Spawn order sets x to 0, 4, 8, 12.
			mob.func_70107_b(world.entities.size() * 4, 64, 0);
			world.func_217376_c(mob);
			System.out.println(name + ": health " + mob.func_110143_aJ() + ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", armor "
					+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + ", attack " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()
					+ ", hunts " + mob.field_70715_bh.goals.stream().map(goal -> goal instanceof NearestAttackableTargetGoal
							? ((NearestAttackableTargetGoal<?>) goal).field_75307_b.getName().replaceAll(".*\\.", "") : "whoever hurts it").collect(Collectors.toList())
					+ ", sounds " + mob.func_184639_G().getRegistryName() + " " + mob.func_184601_bQ(hit).getRegistryName() + " " + mob.func_184615_bR().getRegistryName()
					+ ", " + mob.func_70668_bt() + ", experience " + mob.field_70728_aV);
		}

		// Index 3 is honey_bottle_man, the fourth spawned.
		MobEntity honeyBottleMan = (MobEntity) world.entities.get(3);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(18, 64, 8);
		honeyBottleMan.func_70624_b(player);
		for (int tick = 0; tick < 20; tick++)
			honeyBottleMan.func_70071_h_();
		// Index 4 is the arrow, the first entity after the four mobs.
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(4);
		Vec3d motion = arrow.func_213322_ci();
		System.out.printf("honey_bottle_man shoots at the player: %s heading %.1f degrees (the player: %.1f), rising %.2f, drawn as %s%n", arrow.func_200600_R().getRegistryName(),
				Math.toDegrees(Math.atan2(motion.field_72449_c, motion.field_72450_a)), Math.toDegrees(Math.atan2(8, 18 - arrow.func_226277_ct_())), motion.field_72448_b,
				((IRendersAsItem) arrow).func_184543_l());
		World client = new World(true);
		for (Entity entity : world.entities)
			((IPacket<World>) entity.func_213297_N()).func_148833_a(client);
		client.entities.forEach(entity -> System.out.println("the client built " + entity.getClass().getName().replaceAll(".*\\.", "") + " of type " + entity.func_200600_R().getRegistryName()
				+ " at " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_()));
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		for (Entity entity : client.entities) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_184619_aG = ((LivingEntity) entity).field_70721_aZ = 1;
			int[] vertices = { 0 };
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> vertices[0]++, 15728880);
			System.out.println("drew " + entity.func_200600_R().getRegistryName() + " with " + textures.bound + " (" + textures.boundImage.getWidth() + "x" + textures.boundImage.getHeight()
					+ "): " + (entity instanceof IRendersAsItem ? "the item " + ((IRendersAsItem) entity).func_184543_l() : vertices[0] / 8 + " boxes"));
		}
		arrow.func_70100_b_(player);
		System.out.println("the player picks the arrow up: " + player.inventory);

		MobEntity oddCokie = (MobEntity) world.entities.get(2);
		oddCokie.func_70097_a(hit, 4);
		System.out.println("odd_cokie hit for 4: health " + oddCokie.func_110143_aJ() + ", alive " + oddCokie.func_70089_S());
		// Iterates a copy, since each death can add drops to world.entities.
		for (Entity mob : world.entities.toArray(new Entity[0]))
			((MobEntity) mob).func_70097_a(hit, ((MobEntity) mob).func_110143_aJ());
		System.out.println("after the deaths the world holds " + world.entities.stream().map(entity -> entity instanceof ItemEntity
				? "item " + ((ItemEntity) entity).func_92059_d() : entity.func_200600_R().getRegistryName() + "").collect(Collectors.toList()));
	}
}
