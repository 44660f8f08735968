// Stands in for Forge's net.minecraftforge.fml.network.NetworkEvent.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
