// Stand-in for Forge's @Mod, used only to compile.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention and type-only target.
 */
public @interface Mod {
	String value();
}
