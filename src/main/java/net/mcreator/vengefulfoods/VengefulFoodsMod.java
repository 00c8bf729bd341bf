/*
 * Entry point for the vengeful_foods mod. The constructor builds the element registry, which fills
 * the item and entity supplier lists, and subscribes this object to the mod event bus. When each
 * registry event fires, every supplier in the matching list is called and the results are
 * registered together in list order.
 */
package net.mcreator.vengefulfoods;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vengeful_foods")
public class VengefulFoodsMod {
	public VengefulFoodsModElements elements;
	public VengefulFoodsMod() {
		elements = new VengefulFoodsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
