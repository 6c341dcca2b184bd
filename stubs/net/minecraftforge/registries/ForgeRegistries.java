package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the mod loader's registries: the item registry. */
public final class ForgeRegistries {
    public static final ResourceKey ITEMS = new ResourceKey(new ResourceLocation("minecraft", "item"));

    private ForgeRegistries() {}
}
