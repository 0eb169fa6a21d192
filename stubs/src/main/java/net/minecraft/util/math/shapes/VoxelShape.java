// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.math.*;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes = new ArrayList<>();
    public List<AxisAlignedBB> func_197756_d() { return boxes; }
}
