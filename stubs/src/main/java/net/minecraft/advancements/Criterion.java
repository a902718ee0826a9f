// Stand-in.
package net.minecraft.advancements;

public class Criterion {}
