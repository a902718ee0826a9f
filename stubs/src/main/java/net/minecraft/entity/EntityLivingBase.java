// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	/**
	 * Overwrites; Minecraft combines existing effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}
}
