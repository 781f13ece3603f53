// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Experience and metadata are dropped, and a repeated input replaces the earlier output;
		// Minecraft keeps the first recipe and ignores the later one.
		smelting.put(input.func_77973_b(), output);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
