// Stand-in for Minecraft 1.11.2's BossInfo: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only RED here; Minecraft's colour enum has more values.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
