// Stand-in for Minecraft's hand enum.
package net.minecraft.util;

/**
 * This has only MAIN_HAND, while the game also has OFF_HAND.
 */
public enum EnumHand { MAIN_HAND }
