// The example start: does the game's part with the Minecraft/Forge stand-in (stubs/), not the game,
// and prints what the mod does in it.
package example;

import java.util.stream.Collectors;

import net.mcreator.vengefulfoods.entity.HoneyBottleManEntity;
import net.mcreator.vengefulfoods.item.HoneyBallItem;
import net.mcreator.vengefulfoods.item.OddCookieItem;
import net.mcreator.vengefulfoods.itemgroup.VengefulFoodsItemGroup;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class VengefulFoodsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item registered: " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type registered: " + type.getRegistryName()));
		System.out.println("holders: OddCookieItem.block " + OddCookieItem.block.getRegistryName() + ", HoneyBallItem.block " + HoneyBallItem.block.getRegistryName()
				+ ", HoneyBottleManEntity.arrow " + HoneyBottleManEntity.arrow.getRegistryName());
		ItemGroup tab = VengefulFoodsItemGroup.tab;
		System.out.println("tab " + tab.func_78013_b() + " titled \"" + I18n.func_135052_a(tab.func_78024_c()) + "\", icon " + tab.func_78016_d() + ", search bar "
				+ tab.hasSearchBar() + ", holds " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList()));
	}
}
