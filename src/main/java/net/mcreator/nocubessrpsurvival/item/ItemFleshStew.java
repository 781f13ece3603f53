/*
 * Registers a food item whose properties are fixed in its own constructor; initElements queues a
 * supplier that builds it later, and registerModels binds its inventory model through the holder
 * field, which Forge fills with the registered item.
 */
package net.mcreator.nocubessrpsurvival.item;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.creativetab.TabNocubessrpsurvivaltab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class ItemFleshStew extends ElementsSRPSurvivalAddonbyNoCube.ModElement {

	@GameRegistry.ObjectHolder("nocubessrpsurvival:fleshstew")
	public static final Item block = null;

	public ItemFleshStew(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nocubessrpsurvival:fleshstew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 5 hunger points with saturation modifier 1, so the saturation gained is 5 x
			// 1 x 2 = 10; false means wolves won't take it as food.
			super(5, 1f, false);
			this.func_77655_b("fleshstew");
			this.setRegistryName("fleshstew");
			this.func_77637_a(TabNocubessrpsurvivaltab.tab);
			// Stacks cap at 16 instead of the usual 64.
			this.func_77625_d(16);
		}

		/**
		 * Eating is the use action, which picks the eating animation and sound while the item is
		 * held.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
