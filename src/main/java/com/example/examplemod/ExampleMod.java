/*
 * Entry class of the vtweaks_extra Forge mod. Its constructor registers ModItems on the mod event
 * bus, hooks addCreative and logs a load message. When creative tab contents are built,
 * addCreative appends the four residue and serum items only to the tab keyed
 * compound_v_tweaks:main.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "vtweaks_extra";
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Identifies the target tab by ResourceLocation equality with each built tab's key, so every
     * other tab is left untouched.
     */
    private static final ResourceLocation VTWEAKS_TAB =
            new ResourceLocation("compound_v_tweaks", "main");

    public ExampleMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        ModItems.register(modEventBus);
        modEventBus.addListener(this::addCreative);
        LOGGER.info("[vtweaks_extra] build v2 chargé (onglet Vtweaks + mixins tank/specimen jar)");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey().m_135782_().equals(VTWEAKS_TAB)) {
            event.m_246326_(ModItems.TEMP_V_RESIDUE.get());
            event.m_246326_(ModItems.V1_RESIDUE.get());
            event.m_246326_(ModItems.UNSTABLE_TEMP_V_SERUM.get());
            event.m_246326_(ModItems.UNSTABLE_V1_SERUM.get());
        }
    }
}
