// Stand-in for the host (Minecraft 1.7.10), not the game: a player with an inventory, capabilities and hunger. Each tick
// every carried stack's item gets its onUpdate, as the host's inventory does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] slots = field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
			}
		}
	}
}
