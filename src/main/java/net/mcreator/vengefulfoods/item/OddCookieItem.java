/*
 * Declares one plain item, odd_cookie, in the mod's item group, and reads the registered instance
 * back into the static field by that id.
 */
package net.mcreator.vengefulfoods.item;

import net.mcreator.vengefulfoods.VengefulFoodsModElements;
import net.mcreator.vengefulfoods.itemgroup.VengefulFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VengefulFoodsModElements.ModElement.Tag
public class OddCookieItem extends VengefulFoodsModElements.ModElement {
	@ObjectHolder("vengeful_foods:odd_cookie")
	public static final Item block = null;
	public OddCookieItem(VengefulFoodsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the Item is built only when that supplier is
		// called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VengefulFoodsItemGroup.tab)).setRegistryName("odd_cookie"));
	}
}
