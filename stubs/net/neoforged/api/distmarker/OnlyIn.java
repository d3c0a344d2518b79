// Stand-in for NeoForge 20.6.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
