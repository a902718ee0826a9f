// Stand-in.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int experienceLevel, experienceTotal;
	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
	/**
	 * Only totals; Minecraft also levels up.
	 */
	public void func_71023_q(int points) {
		experienceTotal += points;
	}
}
