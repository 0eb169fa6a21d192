// Stand-in for Forge 31.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Carries nothing, unlike Forge's event, which extends ModLifecycleEvent.
 */
public class FMLClientSetupEvent {}
