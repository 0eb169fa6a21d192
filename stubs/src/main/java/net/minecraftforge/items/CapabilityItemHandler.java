// Stand-in for Forge 31.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.*;

/**
 * Typed to IItemHandlerModifiable and set at once, unlike Forge's injected IItemHandler
 * capability.
 */
public class CapabilityItemHandler { public static Capability<IItemHandlerModifiable> ITEM_HANDLER_CAPABILITY = new Capability<>(); }
