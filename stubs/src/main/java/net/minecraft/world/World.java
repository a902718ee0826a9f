// Stand-in.
package net.minecraft.world;

public abstract class World {}
