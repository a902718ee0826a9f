// Stand-in.
package net.minecraft.client.entity;

public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
	/**
	 * Just clears screen.
	 */
	public void func_71053_j() {
		net.minecraft.client.Minecraft.func_71410_x().field_71462_r = null;
	}
}
