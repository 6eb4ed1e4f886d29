// Stand-in for the host (Forge), not the real Forge: chest loot by category. getInfo gives the one holder that Forge
// keeps for a category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks());
		}
		return chestInfo.get(category);
	}

	/** Every loot entry of every kept category, for the launcher's report. */
	public static int entryCount() {
		int count = 0;
		for (ChestGenHooks info : chestInfo.values()) {
			count += info.contents.size();
		}
		return count;
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(java.util.Random random) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
