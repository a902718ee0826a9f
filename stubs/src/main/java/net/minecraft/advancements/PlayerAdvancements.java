// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	public final Set<String> granted = new HashSet<>();
	/**
	 * Only records; Minecraft also rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.func_192073_f().containsKey(criterion) && granted.add(advancement.id + " " + criterion);
	}
}
