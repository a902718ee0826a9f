// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public abstract class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	public AdvancementManager func_191949_aK() { return advancementManager; }
}
