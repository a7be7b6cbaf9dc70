// Stand-in for Minecraft's ClientLevel: the client's world.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
