// Stand-in for Minecraft's Direction, in pairs along the Y, Z and X axes.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
