// Stand-in for Minecraft's World: keeps each sound played with its position.
package net.minecraft.world;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Map.Entry<BlockPos, SoundEvent>> sounds = new ArrayList<>();

	/**
	 * Only records the position and sound; Minecraft plays it.
	 */
	public void func_184133_a(PlayerEntity except, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new SimpleEntry<>(pos, sound));
	}
}
