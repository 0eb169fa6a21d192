// Stand-in for Minecraft 1.15.2.
package net.minecraft.nbt;

import java.util.*;

public class ListNBT extends ArrayList<INBT> implements INBT {}
