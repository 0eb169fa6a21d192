// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShape { public List<double[]> boxes = new ArrayList<>(); }
