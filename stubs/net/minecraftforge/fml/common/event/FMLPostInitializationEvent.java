// Stand-in for Forge's type of the same name: a lifecycle event the loader hands the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
