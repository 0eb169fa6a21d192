// Stand-in for Forge 31.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {}
