// Stands in for Minecraft's net.minecraft.network.PacketBuffer.
package net.minecraft.network;

public class PacketBuffer {
}
