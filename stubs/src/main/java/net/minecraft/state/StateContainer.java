// Stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class StateContainer<O, S> {
    S baseState;
    public StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }
    public static class Builder<O, S> {
        public Map<DirectionProperty, Direction> properties = new HashMap<>();

        public Builder<O, S> func_206894_a(DirectionProperty... added) { for (DirectionProperty p : added) properties.put(p, p.defaultValue); return this; }
    }
}
