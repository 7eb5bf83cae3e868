// Stand-in for the host's Forge side marker; the stand-in plays both sides, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
