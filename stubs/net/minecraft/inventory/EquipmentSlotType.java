// Stand-in for Minecraft's type of the same name: the armor slots, indexed as the host indexes them.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND, which come first there, so ordinal() here differs
	 * from Minecraft's.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
