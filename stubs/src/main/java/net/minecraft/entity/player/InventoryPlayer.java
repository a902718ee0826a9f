// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	/**
	 * Starts empty and grows; Minecraft's has 36 fixed slots of empty stacks.
	 */
	public final List<ItemStack> mainInventory = new ArrayList<>();
	public int func_174925_a(Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			int taken = stack.item == item ? Math.min(stack.count, count - removed) : 0;
			stack.count -= taken;
			removed += taken;
		}
		return removed;
	}
}
