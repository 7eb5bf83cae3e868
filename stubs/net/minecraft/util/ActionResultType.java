// Stand-in for the host's action results.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS
}
