// Stand-in for Minecraft 1.8 / Forge: the whole-block position that holds a point.
package net.minecraft.util;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	@Override
	public boolean equals(Object o) {
		if(!(o instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) o;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
