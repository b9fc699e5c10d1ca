/*
 * Starts the mod once as a server and plays it through Loader commands. Each test reads from a
 * command's output which entities and drops appeared, and where.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class PlayerTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, stevesinfernoendorium.class);
	}

	@Test
	void anAngelDropsItsHeartAndAboutOneDeathInFourCallsDownAnArchangel() {
		int archangels = 0;
		// At one death in four, 400 deaths average 100 archangels. The 51 to 149 window keeps
		// random runs from failing.
		for (int death = 0; death < 400; death++) {
			// The code truncates toward zero: x 10.7 gives 10 and z -3.2 gives -3.
			List<String> added = Play.added(Loader.command("hurt " + Play.summon("angel", 10.7, 64, -3.2).entityId + " 25"));
			assertEquals("item 1x stevesinfernoendorium:angelheart at (10.7, 64.0, -3.2)", added.get(0));
			if (added.size() > 1) {
				// The bolt lands one block past the truncated position on x and z, at (11, 64,
				// -2), and the archangel appears two blocks above it.
				assertEquals(asList("lightningbolt at (11.0, 64.0, -2.0)", "archangel at (11.0, 66.0, -2.0)"), added.subList(1, added.size()));
				archangels++;
			}
		}
		assertTrue(archangels > 50 && archangels < 150, archangels + " archangels in 400 deaths");
	}

	@Test
	void lucifersBarFollowsHisHealthAndHisDeathDropsEndoriumOpensAPortalAndLeavesAFallenAngel() {
		Entity lucifer = Play.summon("lucifer", 20.5, 70, 5.5);
		// Summoning him adds a bar for the player, so the newest bar is taken as his.
		BossInfoServer bar = Loader.player.bossBars.get(Loader.player.bossBars.size() - 1);
		assertEquals("lucifer", bar.name.getUnformattedText());
		assertEquals(1.0F, bar.percent);
		Loader.command("hurt " + lucifer.entityId + " 333");
		// 333 damage leaves half his health, so his maximum is 666.
		assertEquals(0.5F, bar.percent);

		List<String> added = Play.added(Loader.command("hurt " + lucifer.entityId + " 333"));
		// The drop lands at his truncated position (20.5 gives 20, 5.5 gives 5). The fallen angel
		// appears at x - 2, y + 2, z + 2 from there.
		assertEquals(asList("item 1x stevesinfernoendorium:endorium at (20.0, 70.0, 5.0)", "fallenAngel at (18.0, 72.0, 7.0)"), added);
		// Second to last because the fallen angel is added after it.
		EntityItem endorium = (EntityItem) Loader.world.loadedEntityList.get(Loader.world.loadedEntityList.size() - 2);
		assertEquals(10, endorium.pickupDelay);
		// The portal block sits at (18, 70, 5), two blocks along -x from the drop.
		assertSame(Blocks.field_150427_aO, Loader.world.blocks.get(new BlockPos(18, 70, 5)).func_177230_c());
		assertFalse(Loader.world.loadedEntityList.contains(lucifer));
		assertFalse(Loader.player.bossBars.contains(bar));
	}

	@Test
	void craftingTheMorningstarOrAngelcalldustSummonsAroundThePlayer() {
		// Standing at (10.5, 64, -3.5), the code works from block (10, 65, -3): y is taken 1.62 higher.
		Loader.command("tp 10.5 64 -3.5");
		String morningstar = Loader.command("craft morningstar");
		// Offsets from block (10, 65, -3): Lucifer +6 x and +2 y, the blazes +10 x or +10 z, the
		// demon +12 x and +2 y, the hellkeeper +5 z and +2 y.
		assertEquals(asList("lucifer at (16.0, 67.0, -3.0)", "blaze at (20.0, 65.0, -3.0)", "blaze at (10.0, 65.0, 7.0)",
				"demon at (22.0, 67.0, -3.0)", "hellkeeper at (10.0, 67.0, 2.0)"), Play.added(morningstar));
		// The sound plays at that block's centre: 10 + 0.5, 65 + 0.5, -3 + 0.5.
		assertTrue(morningstar.endsWith("  sound minecraft:entity.lightning.thunder at (10.5, 65.5, -2.5)\n"), morningstar);

		// Bolts land at +3, 0, +3 and -1, 0, -1 from the same block, with each archangel two
		// blocks above its bolt.
		assertEquals(asList("lightningbolt at (13.0, 65.0, 0.0)", "archangel at (13.0, 67.0, 0.0)", "lightningbolt at (9.0, 65.0, -4.0)",
				"archangel at (9.0, 67.0, -4.0)"), Play.added(Loader.command("craft angelcalldust")));
		// On a remote world the same craft adds only the two bolts and no archangels.
		World remote = new World(true, 0);
		mcreator_angelcalldust.block.func_77622_d(new ItemStack(mcreator_angelcalldust.block), remote, Loader.player);
		assertEquals(2, remote.loadedEntityList.size());
		for (Entity bolt : remote.loadedEntityList)
			assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals("The Heavens will answer...\n", Loader.command("tooltip angelcalldust"));
	}
}
