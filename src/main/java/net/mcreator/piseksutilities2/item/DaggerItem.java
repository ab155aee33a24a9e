/*
 * Registers the dagger as a SwordItem on an anonymous IItemTier whose ingredient is
 * Items.field_191525_da. Its overrides refuse repair and make Forge's container-item lookup return
 * a copy of the dagger advanced by one step, so after crafting it stays behind until it wears out.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class DaggerItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:dagger")
	public static final Item block = null;
	public DaggerItem(PiseksUtilitiesModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation of the supplier builds a new
		// tier and a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Makes a new dagger stack with the input's func_77952_i plus one. When that reaches
			// func_77958_k, ItemStack.field_190927_a is returned; with a limit of 250, an input at
			// 249 gives 250, so the dagger is not returned.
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
		}.setRegistryName("dagger"));
	}
}
