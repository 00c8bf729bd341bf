/*
 * Creates the mod's creative tab when initElements runs, with a one-item OddCookieItem.block stack
 * as its icon and no search bar.
 */
package net.mcreator.vengefulfoods.itemgroup;

import net.mcreator.vengefulfoods.VengefulFoodsModElements;
import net.mcreator.vengefulfoods.item.OddCookieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VengefulFoodsModElements.ModElement.Tag
public class VengefulFoodsItemGroup extends VengefulFoodsModElements.ModElement {
	public static ItemGroup tab;
	public VengefulFoodsItemGroup(VengefulFoodsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, and the label key is tabvengeful_foods.
		tab = new ItemGroup("tabvengeful_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(OddCookieItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
