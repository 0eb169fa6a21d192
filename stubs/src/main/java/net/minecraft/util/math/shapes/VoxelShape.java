// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math.shapes;

import java.util.*;

// Its boxes as {x1, y1, z1, x2, y2, z2}.
public class VoxelShape { public List<double[]> boxes = new ArrayList<>(); }
