package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Job 2: the shaped recipes the elements add in load(), looked up as the crafting grid does. */
public class CraftTest extends HostTest {

	static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	static ItemStack s(Item item, int damage) {
		return new ItemStack(item, 1, damage);
	}

	static ItemStack s(Block block, int damage) {
		return new ItemStack(block, 1, damage);
	}

	static ItemStack[] grid(ItemStack... cells) {
		return cells;
	}

	static void assertGives(Item item, int count, ItemStack[] grid) {
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(out);
		assertSame(item, out.func_77973_b());
		assertEquals(count, out.field_77994_a);
	}

	static ItemStack[] cowGrid() {
		ItemStack leather = s(Items.field_151116_aA);
		ItemStack beef = s(Items.field_151082_bd);
		return grid(leather, beef, s(mcreator_earthEssence.block),
				beef, s(mcreator_card.block), beef,
				leather, beef, leather);
	}

	static ItemStack[] legoGrid(Item lego) {
		return grid(null, null, null, s(lego), s(lego), null, s(lego), s(lego), null);
	}

	/** Job 2: a full 3x3 card recipe and the lego blocks from lego items; a grid short of one cell gives nothing. */
	@Test
	public void gridsGiveCardsAndLegoBlocks() {
		assertGives(mcreator_cowCard.block, 1, cowGrid());
		assertGives(Item.func_150898_a(mcreator_greenLego.block), 2, legoGrid(mcreator_greenLegoItem.block));
		assertGives(Item.func_150898_a(mcreator_yellowLegoP.block), 4, legoGrid(mcreator_yellowLegoItem.block));

		ItemStack[] missing = cowGrid();
		missing[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(missing));
	}

	/** Job 2, empty cells: the 'X' cells of nutrientZ, copy-plant powder and lego must stay empty and fix the shape's place. */
	@Test
	public void unmappedCellsMustStayEmpty() {
		ItemStack light = s(mcreator_lightEssence.block);
		ItemStack sugar = s(Items.field_151102_aT);
		ItemStack dark = s(mcreator_darkEssence.block);
		ItemStack apple = s(Items.field_151034_e);
		ItemStack potion = s(Items.field_151068_bn);
		assertGives(mcreator_nutrientZ.block, 1, grid(light, sugar, dark, null, apple, null, null, potion, null));
		assertNull(GameRegistry.findMatchingRecipe(grid(light, sugar, dark, sugar, apple, null, null, potion, null)));

		ItemStack bulb = s(mcreator_glowUpBulb.block);
		ItemStack card = s(mcreator_copyPlantCard.block);
		assertGives(mcreator_copyPlantPowder.block, 3, grid(null, bulb, null, null, card, null, null, bulb, null));
		assertNull(GameRegistry.findMatchingRecipe(grid(bulb, null, null, card, null, null, bulb, null, null)));

		ItemStack lego = s(mcreator_greenLegoItem.block);
		assertNull(GameRegistry.findMatchingRecipe(grid(lego, lego, null, lego, lego, null, null, null, null)));
	}

	/** Job 2, damage values: apocatequil needs dye 5, planks 3 and wool 0; any other damage in those cells does not match. */
	@Test
	public void damageValuesMustMatch() {
		ItemStack[] good = apocatequilGrid();
		assertGives(mcreator_apocatequil.block, 1, good);

		int[][] wrong = { { 0, 3 }, { 1, 0 }, { 6, 1 } };
		for (int[] cellAndDamage : wrong) {
			ItemStack[] bad = apocatequilGrid();
			ItemStack was = bad[cellAndDamage[0]];
			bad[cellAndDamage[0]] = new ItemStack(was.func_77973_b(), 1, cellAndDamage[1]);
			assertNull("cell " + cellAndDamage[0], GameRegistry.findMatchingRecipe(bad));
		}
	}

	static ItemStack[] apocatequilGrid() {
		ItemStack planks = s(Blocks.field_150344_f, 3);
		ItemStack wool = s(Blocks.field_150325_L, 0);
		return grid(s(Items.field_151100_aR, 5), planks, s(mcreator_lightEssence.block),
				planks, s(mcreator_card.block), planks,
				wool, planks, wool);
	}
}
