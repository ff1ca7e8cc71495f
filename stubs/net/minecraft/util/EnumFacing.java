// Stand-in for Minecraft's facing enum.
package net.minecraft.util;

/**
 * There are no constants here, while the game's enum has six directions.
 */
public enum EnumFacing { }
