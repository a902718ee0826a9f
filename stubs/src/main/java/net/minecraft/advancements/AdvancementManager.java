// Stand-in.
package net.minecraft.advancements;

public class AdvancementManager {
	public Advancement func_192778_a(net.minecraft.util.ResourceLocation id) {
		// Reads the JSON on every lookup, unlike Minecraft.
		java.io.InputStream json = getClass().getResourceAsStream("/assets/" + id.toString().replace(":", "/advancements/") + ".json");
		return json == null ? null : new Advancement(id, json);
	}
}
