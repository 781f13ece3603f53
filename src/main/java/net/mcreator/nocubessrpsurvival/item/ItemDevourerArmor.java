/*
 * Defines an armor material and registers a helmet and a chestplate made from it, with inventory
 * models on the client. initElements queues suppliers rather than items, so the ItemArmor objects
 * are built later, when elements.items is drained. The static fields are filled by Forge's object
 * holder injection after registration, which is why registerModels can read them though they are
 * declared null.
 */
package net.mcreator.nocubessrpsurvival.item;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.creativetab.TabNocubessrpsurvivaltab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class ItemDevourerArmor extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	/**
	 * Forge writes the registered item with this name into the field; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("nocubessrpsurvival:devourerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nocubessrpsurvival:devourerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nocubessrpsurvival:devourerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nocubessrpsurvival:devourerarmorboots")
	public static final Item boots = null;
	public ItemDevourerArmor(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Durability factor 33 times the per-slot base gives 363 for the helmet (11 x 33) and 528
		// for the chestplate (16 x 33); the reduction array runs boots, legs, chest, helmet, so
		// the helmet gets 4 and the chestplate 9; enchantability is 24, toughness 3, and the equip
		// sound is the diamond one looked up from the sound registry.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEVOURERARMOR", "nocubessrpsurvival:devourer_", 33,
				new int[]{2, 5, 9, 4}, 24, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("devourerarmorhelmet").setRegistryName("devourerarmorhelmet").func_77637_a(TabNocubessrpsurvivaltab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("devourerarmorbody").setRegistryName("devourerarmorbody").func_77637_a(TabNocubessrpsurvivaltab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nocubessrpsurvival:devourerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nocubessrpsurvival:devourerarmorbody", "inventory"));
	}
}
