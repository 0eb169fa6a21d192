/*
 * Reports whether either shift key or either control key is currently held down in the game
 * window.
 */
package fr.eldatix.projects.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

public class KeyboardHelper {

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {
        return InputMappings.func_216506_a(window, GLFW.GLFW_KEY_LEFT_SHIFT) || InputMappings.func_216506_a(window, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }
    /**
     * The window handle is captured once when the class loads, so the class must first be used
     * after the game window exists.
     */
    private static final long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
    public static boolean isHoldingControl() {
        return InputMappings.func_216506_a(window, GLFW.GLFW_KEY_LEFT_CONTROL) || InputMappings.func_216506_a(window, GLFW.GLFW_KEY_RIGHT_CONTROL);
    }

}
