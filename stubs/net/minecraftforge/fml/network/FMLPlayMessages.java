// Stand-in for Minecraft/Forge, not the game: the spawn message carries the entity's type name and position;
// a client processes it by building the entity with its type's client factory into the client world.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		@Override
		public void func_148833_a(World clientWorld) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, clientWorld);
			entity.func_70107_b(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
		}
	}
}
