// Stand-in for Forge's type of the same name: only what the mod's code calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
