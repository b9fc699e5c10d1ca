// Stand-in for Forge 1.11.2's GameRegistry: registers items and biomes, shaped recipes, fuel handlers
// and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Refuses an object without a registry name, or with a name already taken. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ResourceLocation name = object.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Attempted to register an object without a registry name: " + object);
		// Anything but a Biome goes to the item registry; Forge picks the registry by type, such
		// as blocks.
		RegistryNamespaced registry = object instanceof Biome ? Biome.field_185377_q : Item.REGISTRY;
		if (registry.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		registry.register(name, object);
		return object;
	}

	/** Pattern rows, then pairs of a pattern character and its item; any other character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof ItemStack ? ((ItemStack) params[i + 1]).func_77973_b() : (Item) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		// Fixed at the grid's top left; Forge's shaped recipe matches its shape at any offset.
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				recipe.grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Weight ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 crafting grid, row by row; null is an empty cell. */
		public final Item[] grid = new Item[9];

		public ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
