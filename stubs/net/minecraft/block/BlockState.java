// Stands in for Minecraft's net.minecraft.block.BlockState.
package net.minecraft.block;

public class BlockState {
}
