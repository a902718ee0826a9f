// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;
	public ItemSword(ToolMaterial material) {
		// Only stores the material; Minecraft also derives durability and damage from it.
		this.material = material;
	}
}
