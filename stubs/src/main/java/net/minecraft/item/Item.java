// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs tabToDisplayOn;
	public int maxStackSize = 64;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String translationKey) { return this; }
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public void func_77622_d(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {}
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	/**
	 * A plain class keeping its constructor values; in Minecraft, ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final List<Object> values;
		public ToolMaterial(Object... values) {
			this.values = List.of(values);
		}
	}
}
