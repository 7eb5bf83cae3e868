// Stand-in for the host's Entity: world, age, rotation and the motion multiplier that blocks and effects set.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_70173_aa;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public Vector3d field_213328_B = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/**
	 * Unlike the host, fall distance is not reset here.
	 */
	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
		field_213328_B = motionMultiplier;
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}
}
