/*
 * Defines and registers the copper shears. initElements adds a supplier to the shared
 * elements.items list, so the ShearsItem subclass is only built when that list is consumed, and
 * Forge later injects the registered item into the ObjectHolder field.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class CopperShearsItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:copper_shears")
	public static final Item block = null;
	public CopperShearsItem(PiseksUtilitiesModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(TabToolsItemGroup.tab).func_200918_c(175)) {
			public int func_77619_b() {
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Builds a fresh stack of this item whose func_77952_i value is one past the input's.
			// Once that reaches func_77958_k, ItemStack.field_190927_a is returned instead; for
			// example, an input at 174 becomes 175, and against a limit of 175 it is not handed
			// back.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("copper_shears"));
	}
}
