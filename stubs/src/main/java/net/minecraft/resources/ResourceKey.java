// Stand-in for Minecraft's ResourceKey: a registry key, told apart by identity.
package net.minecraft.resources;

public class ResourceKey {
}
