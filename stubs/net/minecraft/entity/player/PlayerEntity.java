// Stand-in for Minecraft/Forge, not the game: a player with the items it picked up.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62F;
	}

	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
}
