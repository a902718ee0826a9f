// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.entity.EntityPlayerSP field_71439_g;
	public net.minecraft.client.gui.GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
}
