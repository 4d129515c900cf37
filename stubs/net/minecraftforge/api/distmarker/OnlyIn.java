// Stand-in for Forge's one-side mark.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
