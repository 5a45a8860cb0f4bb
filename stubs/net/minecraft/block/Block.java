// Stand-in for Minecraft 1.7.10's block.
package net.minecraft.block;

public class Block {
}
