/*
 * Creates the mod's creative inventory tab during element setup and publishes it through the
 * static tab field, which item constructors read; the field stays null until initElements runs.
 */
package net.mcreator.nocubessrpsurvival.creativetab;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.item.ItemRupterSalad;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class TabNocubessrpsurvivaltab extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	public TabNocubessrpsurvivaltab(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnocubessrpsurvivaltab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon: a one-item stack of ItemRupterSalad.block, read anew on each
				// call.
				return new ItemStack(ItemRupterSalad.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

	public static CreativeTabs tab;
}
