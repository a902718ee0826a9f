// Stand-in.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	private final Map<String, Criterion> criteria = new HashMap<>();
	Advancement(ResourceLocation id, InputStream json) {
		this.id = id;
		// Keeps only the criterion names; Minecraft also parses each criterion's trigger.
		for (String name : new com.google.gson.JsonParser().parse(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet()) {
			criteria.put(name, new Criterion());
		}
	}
	public Map<String, Criterion> func_192073_f() { return criteria; }
}
