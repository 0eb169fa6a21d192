// Stand-in for Minecraft 1.15.2.
package net.minecraft.network.play.client;

public class CChatMessagePacket {
    public String message;
    /**
     * Keeps the full text; Minecraft truncates messages over 256 characters.
     */
    public CChatMessagePacket(String message) { this.message = message; }
}
