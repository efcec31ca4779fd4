// Stand-in for Minecraft's type of the same name: only what the mod's code calls.
package net.minecraft.util.math;

public class BlockPos {
}
