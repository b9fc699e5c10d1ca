/*
 * Starts the mod once as a dedicated server and checks registration and mob behaviour with no
 * client code. It covers item count, entity ids, renderers, biome spawn lists, each mob's
 * inspected state against the mobs.txt resource, and fall damage.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, stevesinfernoendorium.class);
	}

	@Test
	void loadingOnTheServerRegistersItemsAndMobsWithNoClientCode() {
		int items = 0;
		for (Item item : Item.REGISTRY)
			items++;
		assertEquals(9, items);
		assertEquals(IDS, ids());
		// Renderers come only through the client proxy, so a server start leaves the map empty.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	/** Each mob's network id, the same on every start and on both sides: the module's index. */
	static final String IDS = "{angel=16, angermob=17, archangel=18, demon=19, fallenAngel=20, hellkeeper=21, jenkin=22, kraghnito=23, "
			+ "lavasnail=24, lucifer=25, punisher=26, torturedSoul=27}";

	/**
	 * Builds the id listing in the registry's iteration order. The LinkedHashMap keeps that order,
	 * so the string can equal IDS exactly.
	 */
	static String ids() {
		Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values())
			ids.put(registration.entityName, registration.modId);
		return ids.toString();
	}

	@Test
	void eachMobSpawnsInItsOwnBiomeAndLuciferInEveryBiomeWithNoWeight() {
		String listing = Loader.describe();
		// Lucifer appears in every biome, the Nether included, with 0/0-0, the "no weight" of the
		// test's name. A spawnable mob such as angel shows a nonzero first number instead.
		for (String biome : new String[] { "minecraft:hell \"Hell\": lavasnail 20/3-30, lucifer 0/0-0",
				"stevesinfernoendorium:anger \"Anger\" (overworld, DESERT, weight 10): angermob 20/3-30, lucifer 0/0-0",
				"stevesinfernoendorium:edensgarden \"Eden's Garden\" (overworld, WARM, weight 10): angel 20/3-30, lucifer 0/0-0",
				"stevesinfernoendorium:endlessplains \"Endless Plains\" (overworld, WARM, weight 10): kraghnito 1/1-1, lucifer 0/0-0",
				"stevesinfernoendorium:fraud \"Fraud\" (overworld, DESERT, weight 10): lucifer 0/0-0, punisher 20/3-30",
				"stevesinfernoendorium:limbo \"Limbo\" (overworld, COOL, weight 10): hellkeeper 20/3-30, lucifer 0/0-0",
				"stevesinfernoendorium:lostwoods \"Lost Woods\" (overworld, COOL, weight 10): jenkin 20/3-30, lucifer 0/0-0" })
			assertTrue(listing.contains("\n  " + biome + "\n"), biome);
	}

	@Test
	void eachMobHasItsAttributesEquipmentTasksSoundsAndDrop() throws Exception {
		StringBuilder inspected = new StringBuilder();
		for (String mob : new String[] { "angel", "angermob", "hellkeeper", "jenkin", "kraghnito", "lavasnail", "lucifer", "punisher" })
			inspected.append(Loader.command("inspect " + Play.summon(mob, 0, 64, 0).entityId).replaceFirst("^#\\d+ ", ""));
		try (InputStream expected = getClass().getResourceAsStream("mobs.txt")) {
			// The \A delimiter makes next() return the whole file at once, so mob order and every
			// character must match.
			assertEquals(new Scanner(expected, "UTF-8").useDelimiter("\\A").next(), inspected.toString());
		}
	}

	@Test
	void aMobTakesAPointOfDamageForEachBlockItFallsPastTheThird() {
		for (String mob : new String[] { "angel", "angermob", "hellkeeper", "jenkin", "kraghnito", "lavasnail", "lucifer", "punisher" }) {
			EntityLivingBase landed = (EntityLivingBase) Play.summon(mob, 0, 64, 0);
			Loader.command("fall " + landed.entityId + " 8");
			// An 8-block fall costs 8 - 3 = 5 health, so each mob ends 5 below its maximum.
			assertEquals(landed.func_110138_aP() - 5.0F, landed.func_110143_aJ(), mob);
		}
	}
}
