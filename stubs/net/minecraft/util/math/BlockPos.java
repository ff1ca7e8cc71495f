// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

/**
 * With no coordinates or equals, positions match only by identity, unlike the game's coordinate
 * compare.
 */
public class BlockPos {
}
