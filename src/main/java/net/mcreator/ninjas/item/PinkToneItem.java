/*
 * Registers a music disc item named "pink_tone". initElements queues a supplier, so the
 * constructor, and its lookup of the "ninjas:pink_tone" sound in NinjasModElements.sounds, runs
 * only when that supplier is called. The ObjectHolder field receives the registered item.
 */
package net.mcreator.ninjas.item;

import net.mcreator.ninjas.NinjasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NinjasModElements.ModElement.Tag
public class PinkToneItem extends NinjasModElements.ModElement {
	@ObjectHolder("ninjas:pink_tone")
	public static final Item block = null;

	public PinkToneItem(NinjasModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the first MusicDiscItem argument. The builder sets the item group, then passes
			// 1 and Rarity.RARE.
			super(0, NinjasModElements.sounds.get(new ResourceLocation("ninjas:pink_tone")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pink_tone");
		}
	}
}
