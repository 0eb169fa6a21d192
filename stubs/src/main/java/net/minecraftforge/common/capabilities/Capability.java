// Stand-in for Forge 31.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
