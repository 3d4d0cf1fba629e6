/*
 * Forge mod entry class registered under the id "manaspatcher"; constructor does nothing.
 */
package com.example.manaspatcher;

import net.minecraftforge.fml.common.Mod;

@Mod("manaspatcher")
public class ManasPatcher {
	public ManasPatcher() {
	}
}
