// Stand-in for Forge's type of the same name: what a registry event hands the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Has only registerAll, unlike Forge's interface.
	 */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
