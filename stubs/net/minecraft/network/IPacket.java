// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: a packet sent to the client.
package net.minecraft.network;

public interface IPacket<T> {
}
