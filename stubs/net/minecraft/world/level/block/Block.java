// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends BlockBehaviour implements IForgeRegistryEntry<Block> {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
