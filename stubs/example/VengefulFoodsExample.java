// The example start: does the game's part with the Minecraft/Forge stand-in (stubs/), not the game,
// and prints what the mod does in it.
package example;

import net.mcreator.vengefulfoods.entity.HoneyBottleManEntity;
import net.mcreator.vengefulfoods.item.HoneyBallItem;
import net.mcreator.vengefulfoods.item.OddCookieItem;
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
	}
}
