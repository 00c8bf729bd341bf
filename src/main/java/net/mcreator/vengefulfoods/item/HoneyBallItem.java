/*
 * Declares one plain item, honey_ball, in the mod's item group, and reads the registered instance
 * back into the static field by that id.
 */
package net.mcreator.vengefulfoods.item;

import net.mcreator.vengefulfoods.VengefulFoodsModElements;
import net.mcreator.vengefulfoods.itemgroup.VengefulFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VengefulFoodsModElements.ModElement.Tag
public class HoneyBallItem extends VengefulFoodsModElements.ModElement {
	@ObjectHolder("vengeful_foods:honey_ball")
	public static final Item block = null;
	public HoneyBallItem(VengefulFoodsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the Item is built only when that supplier is
		// called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VengefulFoodsItemGroup.tab)).setRegistryName("honey_ball"));
	}
}
