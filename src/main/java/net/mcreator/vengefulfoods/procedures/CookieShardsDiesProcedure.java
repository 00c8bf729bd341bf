/*
 * When the world's field_72995_K flag is false, drops one odd cookie item at the x, y, z in the
 * dependency map. The map must hold the World and the coordinates as Doubles, or the casts fail.
 */
package net.mcreator.vengefulfoods.procedures;

import java.util.Map;

import net.mcreator.vengefulfoods.item.OddCookieItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CookieShardsDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
					new ItemStack(OddCookieItem.block, 1)));
	}
}
