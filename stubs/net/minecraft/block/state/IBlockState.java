// Stand-in for Minecraft's block state: only its type is used.
package net.minecraft.block.state;

public interface IBlockState {
}
