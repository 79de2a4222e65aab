/*
 * Registers an item named "ninja_amulet_recipe" whose right-click passes its context to a
 * procedure. The anonymous subclass first lets the parent Item handle the click. It then collects
 * the player, the resulting stack, three coordinates and the world into a string-keyed map, calls
 * NinjaAmuletRecipeRightClickedInAirProcedure with it, and returns the parent's result unchanged.
 * ItemToolCustom is the base it extends: it fixes the item group and a properties value of 10,
 * reports constant values to the game, and adds main-hand attribute modifiers.
 */
package net.mcreator.ninjas.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ninjas.NinjasModElements;
import net.mcreator.ninjas.procedures.NinjaAmuletRecipeRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NinjasModElements.ModElement.Tag
public class NinjaAmuletRecipeItem extends NinjasModElements.ModElement {
	@ObjectHolder("ninjas:ninja_amulet_recipe")
	public static final Item block = null;

	public NinjaAmuletRecipeItem(NinjasModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is computed first, so the procedure receives the stack held
				// in that result rather than reading the hand itself.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every click, and each input goes in under a fixed
					// string key. The three coordinates read from the entity are stored as boxed
					// Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NinjaAmuletRecipeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure does, the parent's action result is returned as is.
				return retval;
			}

			// Returns true for every stack. @OnlyIn(Dist.CLIENT) keeps this method out of a
			// dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ninja_amulet_recipe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the living entity to func_222118_a. The callback calls func_213361_c on
			// that entity with MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as above, but with 2 and the attacker as the entity. The target is not
			// used.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. The parent's modifiers are copied in first
			// so they are kept. Then two ADDITION modifiers, -1 and -3, are added under the
			// parent's field_111210_e and field_185050_h ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets the parent's modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
