// Stands in for Minecraft's net.minecraft.item.ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int protection;

	/**
	 * Takes durability and protection from the material for this slot.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		this.protection = material.func_200902_b(slot);
	}
}
