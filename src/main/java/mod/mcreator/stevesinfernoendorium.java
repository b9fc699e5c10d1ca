/*
 * Forge constructs one object of this class through @Mod. Building that object builds all 28
 * modules as fields, before any lifecycle event. preInit registers the object as fuel handler and
 * world generator, hands each module the mod instance, then runs the modules' preInit. load runs
 * every module's load and only then asks the sided proxy for renderers; serverLoad just forwards.
 * Apart from the instance it copies in, this class passes the modules nothing; an item such as
 * unholyHeart reaches the creative tab through a static field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. It holds one object per module and hands every Forge event to each module
 * in index order.
 */
@Mod(modid = stevesinfernoendorium.MODID, version = stevesinfernoendorium.VERSION)
public class stevesinfernoendorium implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the prefix of this mod's registry and resource names, as in
	 * stevesinfernoendorium:torturedsoul.
	 */
	public static final String MODID = "stevesinfernoendorium";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the class named for the running side before any handler runs. load
	 * uses it for renderers, and ServerTest expects the server-side one to register none.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystevesinfernoendorium", serverSide = "mod.mcreator.CommonProxystevesinfernoendorium")
	public static CommonProxystevesinfernoendorium proxy;

	/**
	 * Forge points this at the very object it constructed, so this.instance below is this same
	 * object.
	 */
	@Mod.Instance(MODID)
	public static stevesinfernoendorium instance;

	/**
	 * Fields are built in index order when Forge constructs the mod. The numbers matter because
	 * each mob module hard-codes its own index as its entity id (16 to 27, checked by ServerTest),
	 * so a new or moved module must keep the two in step.
	 */
	mcreator_stevesInferno mcreator_0 = new mcreator_stevesInferno();
	mcreator_angelcalldust mcreator_1 = new mcreator_angelcalldust();
	mcreator_angelheart mcreator_2 = new mcreator_angelheart();
	mcreator_demonHeart mcreator_3 = new mcreator_demonHeart();
	mcreator_endorium mcreator_4 = new mcreator_endorium();
	mcreator_fireEssence mcreator_5 = new mcreator_fireEssence();
	mcreator_morningstar mcreator_6 = new mcreator_morningstar();
	mcreator_pureIngot mcreator_7 = new mcreator_pureIngot();
	mcreator_pureRod mcreator_8 = new mcreator_pureRod();
	/**
	 * Constructing this module initializes its class, which builds and registers its item at once.
	 * The item reads the creative tab, already built when mcreator_0 was constructed above.
	 */
	mcreator_unholyHeart mcreator_9 = new mcreator_unholyHeart();
	mcreator_anger mcreator_10 = new mcreator_anger();
	/**
	 * ServerTest expects overworld biomes under the names of these six modules, indexes 10 to 15.
	 */
	mcreator_edensGarden mcreator_11 = new mcreator_edensGarden();
	mcreator_endlessPlains mcreator_12 = new mcreator_endlessPlains();
	mcreator_fraud mcreator_13 = new mcreator_fraud();
	mcreator_limbo mcreator_14 = new mcreator_limbo();
	mcreator_lostWoods mcreator_15 = new mcreator_lostWoods();
	/**
	 * The twelve mob modules start here and run to 27. ClientTest expects one renderer for each.
	 */
	mcreator_angel mcreator_16 = new mcreator_angel();
	mcreator_angermob mcreator_17 = new mcreator_angermob();
	mcreator_archangel mcreator_18 = new mcreator_archangel();
	mcreator_demon mcreator_19 = new mcreator_demon();
	mcreator_fallenAngel mcreator_20 = new mcreator_fallenAngel();
	mcreator_hellkeeper mcreator_21 = new mcreator_hellkeeper();
	mcreator_jenkin mcreator_22 = new mcreator_jenkin();
	mcreator_kraghnito mcreator_23 = new mcreator_kraghnito();
	mcreator_lavasnail mcreator_24 = new mcreator_lavasnail();
	mcreator_lucifer mcreator_25 = new mcreator_lucifer();
	mcreator_punisher mcreator_26 = new mcreator_punisher();
	/**
	 * Every forwarding list below ends at this index. A new module therefore needs a line in each
	 * list, including both lists in preInit.
	 */
	mcreator_torturedSoul mcreator_27 = new mcreator_torturedSoul();

	/**
	 * The first module that gives the stack a burn time decides it; 0 means it is no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A module that answers is called twice, once to test and once to return, so its addFuel
		// must give the same value for the same stack. Example: if modules 0 to 4 return 0 and
		// module 5 returns 200, the test at module 5 passes and 200 is returned without asking
		// modules 6 to 27.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		// 0 tells Forge that this mod gives the stack no burn time.
		return 0;
	}

	/**
	 * Chunk coordinates become block coordinates before the modules see them.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) becomes block (48, -32), the chunk's minimum corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld. Any other dimension, such as the End,
		// gets no module generation at all.
		if (world.field_73011_w.getDimension() == -1) {
			// All modules get the same Random in index order. A module that draws numbers
			// therefore changes what every later module draws, even though most generator bodies
			// are empty.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate check rather than an else, but a world has only one dimension id, so
		// at most one branch runs per chunk.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this after preInit. Every module's items and entities therefore already exist
	 * when, for example, unholyHeart binds its item model.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		// Runs only after every module's load. The proxy field resolves to the running side's
		// class, so client renderer code is reached only on a client.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, which on a client means every time a
	 * single-player world is opened. Module hooks must therefore tolerate repeated calls.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// From here on, Forge asks this object for the burn time of every fuel stack.
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator among all registered ones; generators with larger weights
		// run later.
		GameRegistry.registerWorldGenerator(this, 1);
		// Mob modules hand their instance to registerModEntity, so every instance is set before the
		// first preInit runs.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		// Module preInits run in index order, after every instance is set. Mob modules register
		// their entities here, and no two may share an id.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
	}
}
