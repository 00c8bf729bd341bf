package net.mcreator.vengefulfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vengefulfoods.entity.HoneyBottleManEntity;
import net.mcreator.vengefulfoods.item.HoneyBallItem;
import net.mcreator.vengefulfoods.item.OddCookieItem;
import net.mcreator.vengefulfoods.itemgroup.VengefulFoodsItemGroup;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VengefulFoodsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void registersTheItemsAndEntityTypesAndFillsTheHolders() {
		assertEquals(Arrays.asList("vengeful_foods:odd_cookie", "vengeful_foods:honey_ball"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("vengeful_foods:cookie_shards", "vengeful_foods:odd_cokie", "vengeful_foods:honey_bottle_man",
				"vengeful_foods:entitybullethoney_bottle_man", "vengeful_foods:angry_apple"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList()));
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
}
