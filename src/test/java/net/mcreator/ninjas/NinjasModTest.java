/*
 * Checks the mod's behaviour after Host.load() runs once before all tests. It covers registry
 * contents, facing blocks, fence joins, drops, the blinded enchantment, the amulet recipe's use
 * and wear, and the pink tone disc. The six sakura blocks are gathered in load in a fixed order
 * that other tests index into.
 */
package net.mcreator.ninjas;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.AbstractMap.SimpleEntry;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjas.block.SakuraFenceBlock;
import net.mcreator.ninjas.block.SakuraLogBlock;
import net.mcreator.ninjas.block.SakuraPlanksBlock;
import net.mcreator.ninjas.block.SakuraSlabBlock;
import net.mcreator.ninjas.block.SakuraStairsBlock;
import net.mcreator.ninjas.block.StrippedSakuraLogBlock;
import net.mcreator.ninjas.enchantment.BlindedEnchantment;
import net.mcreator.ninjas.item.NinjaAmuletRecipeItem;
import net.mcreator.ninjas.item.PinkToneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

public class NinjasModTest {
	/**
	 * Indices 0 to 2 are the facing blocks, and names[i] in the registration test must match
	 * blocks[i].
	 */
	static Block[] blocks;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		blocks = new Block[] { SakuraLogBlock.block, StrippedSakuraLogBlock.block, SakuraPlanksBlock.block, SakuraFenceBlock.block,
				SakuraSlabBlock.block, SakuraStairsBlock.block };
	}

	/**
	 * assertSame means the registry must hand back this very object under ninjas:name, not an
	 * equal copy.
	 */
	static void holds(Object holder, IForgeRegistry<?> registry, String name) {
		assertNotNull(holder);
		assertSame(holder, registry.getValue(new ResourceLocation("ninjas", name)));
	}

	@Test
	void startRegistersEveryElementIntoItsHolder() {
		String[] names = { "sakura_log", "stripped_sakura_log", "sakura_planks", "sakura_fence", "sakura_slab", "sakura_stairs" };
		for (int i = 0; i < names.length; i++) {
			holds(blocks[i], ForgeRegistries.BLOCKS, names[i]);
			// The block's item is found through Item's block-to-item map.
			holds(Item.field_179220_a.get(blocks[i]), ForgeRegistries.ITEMS, names[i]);
		}
		holds(NinjaAmuletRecipeItem.block, ForgeRegistries.ITEMS, "ninja_amulet_recipe");
		holds(PinkToneItem.block, ForgeRegistries.ITEMS, "pink_tone");
		holds(BlindedEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS, "blinded");
	}

	@Test
	void axisBlocksFaceByTheClickedSideAndTurnAsWritten() {
		DirectionProperty facing = DirectionalBlock.field_176387_N;
		// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): a click on the Y axis
		// faces SOUTH, on the Z axis EAST, and on the X axis UP.
		Direction[] placed = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		for (int i = 0; i < 3; i++) {
			Block block = blocks[i];
			BlockState state = block.func_176223_P();
			assertEquals(Direction.SOUTH, state.func_177229_b(facing));
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing));
			// Rotations follow the blocks' own definition: clockwise takes WEST to UP,
			// counterclockwise takes UP to WEST, and a SOUTH state stays SOUTH.
			assertEquals(Direction.UP, block.func_185499_a(state.func_206870_a(facing, Direction.WEST), Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.WEST, block.func_185499_a(state.func_206870_a(facing, Direction.UP), Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.SOUTH, block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
		}
	}

	@Test
	void fenceJoinsSakuraFencesSolidSidesAndGatesAcrossTheirFacing() {
		FenceBlock fence = (FenceBlock) SakuraFenceBlock.block;
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// The boolean is the solid-side flag: another sakura fence joins without it, while a stone
		// fence joins only with it.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.NORTH));
		// The gate faces NORTH, so a fence joins it on EAST, across its axis, but not on SOUTH,
		// along it.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
	}

	@Test
	void eachSakuraBlockDropsItselfAndADoubleSlabTwo() {
		for (Block block : blocks) {
			// A null builder is passed, so drops must not need a loot context.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(Item.field_179220_a.get(block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Only the DOUBLE slab state doubles the count to 2.
		BlockState doubleSlab = SakuraSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, SakuraSlabBlock.block.func_220076_a(doubleSlab, null).get(0).func_190916_E());
	}

	@Test
	void blindedIsALevelOneCurseSharingOnlyWithItsFour() {
		Enchantment blinded = BlindedEnchantment.enchantment;
		// Enchantment's func_190936_d returns false by default, so BlindedEnchantment has to
		// override it; both level methods already return 1.
		assertTrue(blinded.func_190936_d());
		assertEquals(1, blinded.func_77319_d());
		assertEquals(1, blinded.func_77325_b());
		// func_191560_c needs both sides to accept each other. The default accepts anything but
		// itself, so true here only confirms that blinded does not refuse these four.
		for (Enchantment other : new Enchantment[] { Enchantments.field_190940_C, Enchantments.field_92091_k, Enchantments.field_185307_s,
				Enchantments.field_180310_c })
			assertTrue(blinded.func_191560_c(other));
		assertFalse(blinded.func_191560_c(blinded));
		// A fresh enchantment accepts blinded by default, so false must come from blinded refusing
		// it.
		assertFalse(blinded.func_191560_c(new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_HEAD, new EquipmentSlotType[0]) {
		}));
	}

	@Test
	void amuletRecipeTurnsAPageAndWearsOutOnItsTenthRead() {
		Item recipe = NinjaAmuletRecipeItem.block;
		World world = new World();
		// Position 1.5, 64, -2.5 floors to block 1, 64, -3, where each page-turn sound is
		// expected.
		PlayerEntity player = new PlayerEntity(1.5, 64, -2.5);
		ItemStack stack = new ItemStack(recipe, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Reads 1 through 9 make nine uses, each adding one sound and one wear point.
		for (int read = 1; read < 10; read++)
			recipe.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(9, stack.func_77952_i());
		SoundEvent pageTurn = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"));
		assertNotNull(pageTurn);
		assertEquals(9, world.sounds.size());
		assertEquals(new SimpleEntry<>(new BlockPos(1, 64, -3), pageTurn), world.sounds.get(8));
		// The tenth use takes wear to 10 and empties the stack. Since 9 did not break it, max
		// damage is exactly 10.
		recipe.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, stack.func_190916_E());

		ItemStack used = new ItemStack(recipe, 1);
		recipe.func_77644_a(used, player, player);
		recipe.func_179218_a(used, world, null, null, player);
		// Hitting and mining together must add 3 wear, however the item splits it.
		assertEquals(3, used.func_77952_i());
		Multimap<Attribute, AttributeModifier> modifiers = recipe.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails unless the slot has exactly one modifier per attribute; the amounts
		// are -1 and -3.
		assertEquals(-1, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(-3, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d());
		assertTrue(recipe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void pinkToneDiscPlaysItsRegisteredSound() {
		// The disc must hold the exact SoundEvent registered as ninjas:pink_tone.
		holds(((MusicDiscItem) PinkToneItem.block).func_185075_h(), ForgeRegistries.SOUND_EVENTS, "pink_tone");
		// The sound file must be on the classpath at this path.
		assertNotNull(getClass().getResource("/assets/ninjas/sounds/pink_tone.ogg"));
	}
}
