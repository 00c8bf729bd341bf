/*
 * When the world's field_72995_K flag is false, spawns three cookie shards from the registered
 * type at the dependency map's x, y, z. The coordinates are unboxed before that check, so they
 * must be present as Doubles even on a client.
 */
package net.mcreator.vengefulfoods.procedures;

import java.util.Map;

import net.mcreator.vengefulfoods.entity.CookieShardsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class OddCokieDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (int index = 0; index < 3; index++) {
				Entity entityToSpawn = CookieShardsEntity.entity.func_200721_a(world);
				entityToSpawn.func_70107_b(x, y, z);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
