// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	/**
	 * All start at zero here; Minecraft defaults the size to 176 by 166.
	 */
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	public void func_146281_b() {
		field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}
}
