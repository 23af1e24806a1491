// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tiles.put(pos, tile);
	}

	/**
	 * Always adds and returns true, while Minecraft can refuse to spawn an entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
