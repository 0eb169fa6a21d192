// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
    public static IAttribute field_111267_a = new IAttribute(20.0D), field_111263_d = new IAttribute(0.7D);
}
