// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public ItemStack func_78016_d() { return null; }
	};
	public final String tabLabel;
	/**
	 * Assigns no tab index and uses no global tab list, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}
	public abstract ItemStack func_78016_d();
}
