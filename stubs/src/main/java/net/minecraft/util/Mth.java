// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** Draws from min to max, both included. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
