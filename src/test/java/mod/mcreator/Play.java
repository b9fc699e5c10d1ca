/*
 * Wraps Loader commands so tests can summon mobs and read back what a command added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

/** Test helper: the player's commands, through the launcher, on the mod it loaded. */
final class Play {
	/** Summons an entity by its registered name and returns it. */
	static Entity summon(String name, double x, double y, double z) {
		String out = Loader.command("summon " + name + " " + x + " " + y + " " + z);
		// The new id sits between '#' and the first newline, so output ending "#12\n" gives 12.
		return Loader.world.getEntityByID(Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf('\n'))));
	}

	/** The entities a command's output says were added to the world, by name and position. */
	static List<String> added(String output) {
		List<String> added = new ArrayList<String>();
		for (String line : output.split("\n"))
			if (line.startsWith("  added #"))
				added.add(line.substring(line.indexOf(' ', 9) + 1));
		return added;
	}
}
