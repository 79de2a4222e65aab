// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	/**
	 * Does nothing here. Minecraft shows the item-break effect for the slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
