// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> extends Screen {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    protected final PlayerInventory field_213127_e;
    public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) { super(title); field_213127_e = inv; }
    protected void init() { field_147003_i = (width - field_146999_f) / 2; field_147009_r = (height - field_147000_g) / 2; }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected void func_191948_b(int mouseX, int mouseY) {}

    public void render(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }
}
