/*
 * Starts the mod once as a client through Loader and checks what that start leaves behind: items
 * and their tab, entity ids, renderers, models and the morningstar recipe. It then renders two
 * summoned mobs to check their animated model parts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, stevesinfernoendorium.class);
	}

	@Test
	void loadingOnTheClientRegistersTheItemsTheirModelsTheRecipeAndEveryMobsRenderer() {
		String listing = Loader.describe();
		int items = 0;
		for (Item item : Item.REGISTRY) {
			items++;
			assertSame(mcreator_stevesInferno.tab, item.getCreativeTab(), item + "'s tab");
		}
		// Nine items and twelve renderers: one per item module (1 to 9) and one per mob module (16
		// to 27).
		assertEquals(9, items);
		assertEquals(ServerTest.IDS, ServerTest.ids());
		assertEquals(12, RenderingRegistry.entityRenderers.size());
		// Any unresolved entry in the listing shows as "(missing", and the whole listing becomes
		// the failure message.
		assertFalse(listing.contains("(missing"), listing);

		// Recipe 0 is taken as the morningstar's, so the morningstar recipe must be the first one
		// registered.
		GameRegistry.ShapedRecipe morningstar = GameRegistry.recipes.get(0);
		assertSame(mcreator_morningstar.block, morningstar.output.func_77973_b());
		Item ingot = mcreator_pureIngot.block;
		// Read row by row: ingot, ingot, rod down the middle column, with every other cell empty.
		assertArrayEquals(new Item[] { null, ingot, null, null, ingot, null, null, mcreator_pureRod.block, null }, morningstar.grid);
	}

	@Test
	void theJenkinsTailAndTheKraghnitosTentaclesSwingWithTheirStride() {
		mcreator_jenkin.ModelJenkin jenkin = (mcreator_jenkin.ModelJenkin) model(mcreator_jenkin.Entityjenkin.class);
		mcreator_kraghnito.ModelKraghnito kraghnito = (mcreator_kraghnito.ModelKraghnito) model(mcreator_kraghnito.Entitykraghnito.class);
		int jenkinId = Play.summon("jenkin", 0, 64, 0).entityId;
		int kraghnitoId = Play.summon("kraghnito", 0, 64, 0).entityId;
		for (float swing : new float[] { 0.0F, 1.2F, 4.0F })
			for (float amount : new float[] { 0.0F, 0.7F }) {
				Loader.command("render " + jenkinId + " " + swing + " " + amount);
				Loader.command("render " + kraghnitoId + " " + swing + " " + amount);
				// Tail pitch is cos(swing) × amount, so swing 1.2 with amount 0.7 gives about
				// 0.2536. Its yaw stays fixed.
				assertEquals(Math.cos(swing) * amount, jenkin.Tail.field_78795_f, 1e-6);
				assertEquals(0.4833219F, jenkin.Tail.field_78796_g);
				assertEquals(Math.cos(swing) * amount, kraghnito.Tent1.field_78795_f, 1e-6);
				// Tent2 runs at 0.6662 of the stride, half a turn out of phase with Dot2, so the
				// two swing against each other. At swing 0 and amount 0.7 they read -0.7 and 0.7.
				assertEquals(Math.cos(swing * 0.6662 + Math.PI) * amount, kraghnito.Tent2.field_78795_f, 1e-6);
				assertEquals(Math.cos(swing * 0.6662) * amount, kraghnito.Dot2.field_78795_f, 1e-6);
				assertEquals(0.0F, kraghnito.Head.field_78795_f);
			}
	}

	private static Object model(Class<?> entityClass) {
		return ((RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entityClass)).getMainModel();
	}
}
