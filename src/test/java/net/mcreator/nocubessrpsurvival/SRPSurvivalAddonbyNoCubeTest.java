/*
 * Loads the mod once through Loader.load. The tests then check the registered blocks and items,
 * the injected holder fields, item models, the creative tab, furnace results and ore dictionary
 * entries. Items are looked up by their full namespaced registry name.
 */
package net.mcreator.nocubessrpsurvival;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.nocubessrpsurvival.creativetab.TabNocubessrpsurvivaltab;
import net.mcreator.nocubessrpsurvival.item.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class SRPSurvivalAddonbyNoCubeTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same registries.
		Loader.load(SRPSurvivalAddonbyNoCube.class);
	}

	private static Item item(String name) {
		// Gives null for a name that was never registered.
		return Loader.items.get("nocubessrpsurvival:" + name);
	}

	private static String model(Item item) {
		// Throws NullPointerException when no model was set for the item.
		return ModelLoader.models.get(item).toString();
	}

	@Test
	public void registersBlocksAndItemsAndFillsHolders() {
		assertEquals(7, Loader.blocks.size());
		// Worked count: 7 plain items plus 7 ItemBlocks make 14, so the expected 17 includes 3
		// more, such as fleshstew, devourerarmorhelmet and devourerarmorbody.
		assertEquals(17, Loader.items.size());
		assertSame(item("fleshstew"), ItemFleshStew.block);
		// Both must stay null, meaning no registered entry matched these holders.
		assertNull(ItemDevourerArmor.legs);
		assertNull(ItemDevourerArmor.boots);
	}

	@Test
	public void creativeTabShowsRupterSalad() {
		assertEquals("tabnocubessrpsurvivaltab", TabNocubessrpsurvivaltab.tab.func_78013_b());
		// The icon must hold the very instance that was registered, not an equal copy.
		assertSame(item("ruptersalad"), TabNocubessrpsurvivaltab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void devourerArmorIsHelmetAndChestplateWithModels() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) item("devourerarmorhelmet")).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) item("devourerarmorbody")).field_77881_a);
		// The expected string is the location and the variant joined by "#".
		assertEquals("nocubessrpsurvival:devourerarmorhelmet#inventory", model(ItemDevourerArmor.helmet));
		assertEquals("nocubessrpsurvival:devourerarmorbody#inventory", model(ItemDevourerArmor.body));
	}

	@Test
	public void fleshStewIsEatenFoodWithModel() {
		Item stew = item("fleshstew");
		assertTrue(stew instanceof ItemFood);
		assertEquals(EnumAction.EAT, stew.func_77661_b(new ItemStack(stew, 1)));
		assertEquals("nocubessrpsurvival:fleshstew#inventory", model(stew));
	}

	@Test
	public void furnaceSmeltsEachRecipeAndNothingElse() {
		String[][] recipes = {{"redflesh", "cookedflesh"}, {"fleshbarbecue", "cookedfleshbarbecue"}, {"buglinlarva", "cookedbuglinlarva"},
				{"infestedstonebrick", "infestedstonebrickcracked"}, {"redstonebrick", "crackedparasitebrick"}};
		for (String[] recipe : recipes)
			assertSame(item(recipe[1]), GameRegistry.smelting.get(item(recipe[0])).func_77973_b());
		// An already cooked output smelts to nothing, so recipes do not chain.
		assertNull(GameRegistry.smelting.get(item("cookedflesh")));
	}

	@Test
	public void planksAreUnderPlankWood() {
		// Order matters: green, cyan and purple, and nothing else, under plankWood.
		assertEquals(Arrays.asList(item("planksgreen"), item("plankscyan"), item("plankspurple")),
				OreDictionary.getOres("plankWood").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
