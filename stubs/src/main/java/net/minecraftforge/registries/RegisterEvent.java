// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey registryKey;

	public RegisterEvent(ResourceKey registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey getRegistryKey() {
		return registryKey;
	}
}
