// Stand-in for Forge 31.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.*;

public class RegisterDimensionsEvent extends Event {}
