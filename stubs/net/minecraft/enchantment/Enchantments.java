// Stand-in for Minecraft's Enchantments: binding curse, thorns, unbreaking, protection.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_190940_C = create();
	public static final Enchantment field_92091_k = create();
	public static final Enchantment field_185307_s = create();
	public static final Enchantment field_180310_c = create();

	private static Enchantment create() {
		return new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_HEAD, null) {
		};
	}
}
