// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public enum Sensitivity { MOBS }
    /**
     * The sensitivity is ignored here, while Minecraft keeps it to choose which entities press the
     * plate.
     */
    protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
}
