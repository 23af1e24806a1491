// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final List<IForgeRegistryEntry<?>> registered = new ArrayList<>();
	/** Each recipe is {grid of 9 cells, output}. */
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new HashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		registered.add(entry);
		return entry;
	}

	/**
	 * Reads only leading String rows, not the String-array form Minecraft also takes, and puts
	 * cells in a grid fixed at three wide.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				grid[r * 3 + c] = key.get(row.charAt(c));
		}
		recipes.add(new Object[] { grid, output });
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		tileEntities.put(type, id);
	}
}
