// Stand-in for Minecraft/Forge, not the game: an entity's type, world, position and motion.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	protected Vec3d motion = new Vec3d(0, 0, 0);
	private boolean removed;
	protected float eyeHeight;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		eyeHeight = type == null ? 0 : type.height * 0.85F;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/**
	 * Takes the entity out of its world's list at once; the game only marks it and drops it on a
	 * later world tick.
	 */
	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}

	public void func_70071_h_() {
	}

	// the stand-in sends no vanilla spawn packets
	public IPacket<?> func_213297_N() {
		return null;
	}
}
