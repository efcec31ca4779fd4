// Stand-in for Forge's type of the same name: the sides a mod is loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
