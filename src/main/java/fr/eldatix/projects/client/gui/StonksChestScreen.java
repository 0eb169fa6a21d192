/*
 * Shows a ProjectChestContainer as a client-only screen. The constructor zeroes two inherited
 * fields and sets two others to 175 and 183, which the background pass then uses as the drawn
 * width and height. render dims the backdrop, lets ContainerScreen draw its layers, then calls
 * func_191948_b with the mouse position, while the foreground pass writes two labels.
 */
package fr.eldatix.projects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.eldatix.projects.container.ProjectChestContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StonksChestScreen extends ContainerScreen<ProjectChestContainer> {
    private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("projects", "textures/gui/example_chest.png");

    public StonksChestScreen(ProjectChestContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        field_147003_i = 0;
        field_147009_r = 0;
        field_146999_f = 175;
        field_147000_g = 183;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // renderBackground goes first so everything else draws over it, and func_191948_b runs
        // last so its output sits on top.
        renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        super.func_146979_b(mouseX, mouseY);
        // Both labels sit at x 8 in colour 0x404040: the title at y 6, and the name taken from
        // field_213127_e at y 90.
        font.func_211126_b(title.func_150254_d(), 8f, 6f, 0x404040);
        font.func_211126_b(field_213127_e.func_145748_c_().func_150254_d(), 8f, 90f, 0x404040);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white so an earlier tint does not carry into the background
        // texture.
        RenderSystem.color4f(1f, 1f, 1f, 1f);
        minecraft.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
        // Centres the panel; with a 427-wide screen, x = (427 - 175) / 2 = 126, integer division
        // dropping any odd remainder.
        int x = (width-field_146999_f)/2;
        int y = (height-field_147000_g)/2;
        blit(x, y, 0, 0, field_146999_f, field_147000_g);
    }
}
