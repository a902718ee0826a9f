// Stand-in.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack stack) {
		// Appends a new slot; Forge merges the stack into the inventory and drops any remainder.
		player.field_71071_by.mainInventory.add(stack);
	}
}
