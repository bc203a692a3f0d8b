/*
 * Creates one item, registered as obungaitem in the NextbottItemGroup tab. When the item is used
 * through func_195939_a with an ItemUseContext, it first lets the base Item work out the result.
 * It then hands the context's func_195999_j to ObungaitemRightClickedOnBlockProcedure and returns
 * the base result unchanged.
 */
package net.mcreator.advancednextbotmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancednextbotmod.AdvancedNextbotModModElements;
import net.mcreator.advancednextbotmod.itemgroup.NextbottItemGroup;
import net.mcreator.advancednextbotmod.procedures.ObungaitemRightClickedOnBlockProcedure;
import net.minecraft.item.ActionResultType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;

@AdvancedNextbotModModElements.ModElement.Tag
public class ObungaitemItem extends AdvancedNextbotModModElements.ModElement {
	public static Item block;

	public ObungaitemItem(AdvancedNextbotModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is built only when the element list calls this supplier, so block stays null
		// until then and reads before that get null.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NextbottItemGroup.tab));
			setRegistryName("obungaitem");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is taken before the procedure runs and returned as is, so nothing
			// the procedure does changes the returned value.
			ActionResultType retval = super.func_195939_a(context);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", context.func_195999_j());
			ObungaitemRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
