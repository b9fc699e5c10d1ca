// Stand-in for Minecraft 1.11.2's ItemModelMesher: which model each item is drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Metadata is ignored here; the game keys models by item and meta.
		models.put(item, location);
	}
}
