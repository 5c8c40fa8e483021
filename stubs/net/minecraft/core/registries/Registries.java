// Stand-in.
package net.minecraft.core.registries;
public interface Registries { net.minecraft.resources.ResourceKey f_279569_ = new net.minecraft.resources.ResourceKey("creative_mode_tab"); }
