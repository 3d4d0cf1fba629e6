// Stand-in for ManasCore's VanillaInventoryTab, used only to compile.
package com.github.manasmods.manascore.tab;

import net.minecraft.client.gui.components.AbstractWidget;

public class VanillaInventoryTab extends AbstractWidget {
	protected void renderIcon() {
	}
}
