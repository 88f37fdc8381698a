// Stand-in for Minecraft's Registries: the keys of the item and creative tab registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey f_256913_ = new ResourceKey();
	public static final ResourceKey f_279569_ = new ResourceKey();
}
