// Stand-in for the host (Forge Mod Loader), not the real loader: block registration with the item
// form, and shaped recipes with the look-up the crafting grid makes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/** Gives the block its item form, under the block's own id and the name given. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.func_148757_b(block);
		if (id < 0) {
			throw new IllegalStateException("block " + name + " is not in the block registry");
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	/**
	 * Rows of pattern characters come first, then pairs of a character and its ingredient (an
	 * ItemStack, Item or Block). A character with no ingredient is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		java.util.Map<Character, ItemStack> keys = new java.util.HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in);
			keys.put((Character) params[i], stack);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				cells[y * width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output.func_77946_l()));
	}

	public static int recipeCount() {
		return recipes.size();
	}

	/** The output for a 3x3 crafting grid (row by row, null for an empty cell), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	private static class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] cells;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx + width <= 3; dx++) {
				for (int dy = 0; dy + height <= 3; dy++) {
					if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int rx = x - dx;
					int ry = y - dy;
					ItemStack want = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height) {
						want = cells[ry * width + (mirrored ? width - rx - 1 : rx)];
					}
					ItemStack have = grid[y * 3 + x];
					if (want == null || have == null) {
						if (want != have) {
							return false;
						}
					} else if (want.func_77973_b() != have.func_77973_b()
							|| (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
