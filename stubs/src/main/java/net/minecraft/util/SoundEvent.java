// Stand-in for Minecraft 1.11.2's SoundEvent. Its registry holds the 1.11.2 sound names that the mod
// asks for; any other name gives null, as in the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

	static {
		// Vanilla names missing from this list give null here, though the game registers them.
		for (String name : new String[] { "ambient.cave", "block.lava.pop", "block.note.harp", "entity.bat.death",
				"entity.blaze.hurt", "entity.enderdragon.death", "entity.endermen.scream", "entity.endermen.teleport",
				"entity.endermite.step", "entity.generic.death", "entity.generic.hurt", "entity.lightning.thunder",
				"entity.silverfish.death", "entity.silverfish.hurt" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location));
		}
	}
}
