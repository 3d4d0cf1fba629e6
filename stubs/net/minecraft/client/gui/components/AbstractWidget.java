// Stand-in for Minecraft's AbstractWidget (SRG names), used only to compile.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_, f_93618_;
	public boolean f_93623_ = true, f_93624_ = true;

	public void m_93674_(int width) {
		f_93618_ = width;
	}
}
