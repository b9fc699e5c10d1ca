// Stand-in for Minecraft 1.11.2's Block: a named block with one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		// Minecraft's own Block prints as Block{registry name}; this stub prints the bare name.
		return name;
	}
}
