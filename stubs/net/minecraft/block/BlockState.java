// Stand-in for Minecraft 1.16.5 (not the game's code): a block in place; only passed along here.
package net.minecraft.block;

public class BlockState {
}
