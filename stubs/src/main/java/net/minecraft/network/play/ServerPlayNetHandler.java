// Stand-in for Minecraft 1.15.2.
package net.minecraft.network.play;

import java.util.*;
import net.minecraft.network.play.client.*;

public class ServerPlayNetHandler extends ArrayList<String> {
    /**
     * Only records the text, unlike Minecraft, which sends chat on.
     */
    public void func_147354_a(CChatMessagePacket packet) { add(packet.message); }
}
