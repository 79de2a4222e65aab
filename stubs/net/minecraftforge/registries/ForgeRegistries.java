// Stand-in for Forge's ForgeRegistries, with the game's one sound that the mod plays.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	static {
		ResourceLocation pageTurn = new ResourceLocation("item.book.page_turn");
		SOUND_EVENTS.register(new SoundEvent(pageTurn).setRegistryName(pageTurn));
	}

	/**
	 * Each registry is a bare map with none of Forge's checks, locking or numeric ids.
	 */
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
