/*
 * Registers one enchantment, named "blinded", with the mod's element system. initElements queues a
 * supplier that builds a CustomEnchantment for the main-hand slot, and the ObjectHolder field
 * receives the registered instance later.
 */
package net.mcreator.ninjas.enchantment;

import net.mcreator.ninjas.NinjasModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@NinjasModElements.ModElement.Tag
public class BlindedEnchantment extends NinjasModElements.ModElement {
	@ObjectHolder("ninjas:blinded")
	public static final Enchantment enchantment = null;

	public BlindedEnchantment(NinjasModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so nothing is built until the supplier is
		// called. The main-hand slot is passed even though the category given below is ARMOR_HEAD.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("blinded"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Fixes UNCOMMON rarity and the ARMOR_HEAD category, and passes whatever slots the
			// caller supplies.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_HEAD, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_180310_c)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
