/*
 * Starts the mod once through ExampleLoader and checks three things: which creative tabs it fills,
 * the two-step tank recipe from slurry to serum to the other mod's temp V, and how the specimen
 * jar matches summed stacks. The bus is a static field, so all tests share one loaded mod.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import blueduck.compound_v.registry.ItemReg;
import example.ExampleLoader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;

import org.junit.jupiter.api.Test;

class ExampleModTest {
    /**
     * Built while the class loads, so every item get() in the tests runs after the registers.
     */
    private static final IEventBus BUS = ExampleLoader.load();
    private static final ItemStack SLURRY =
            new ItemStack(com.komt.compoundvtweaks.ModItems.STABILIZED_SLURRY.get());

    @Test
    void startedModFillsOnlyTheVtweaksTab() {
        assertEquals(
                List.of(ModItems.TEMP_V_RESIDUE.get(), ModItems.V1_RESIDUE.get(),
                        ModItems.UNSTABLE_TEMP_V_SERUM.get(), ModItems.UNSTABLE_V1_SERUM.get()),
                ExampleLoader.buildTab(BUS, "compound_v_tweaks:main"));
        // A tab in another namespace gets no entries, so the tab listener has to check the tab
        // key.
        assertEquals(List.of(), ExampleLoader.buildTab(BUS, "vtweaks_extra:main"));
    }

    @Test
    void tankMakesSerumThenTempVAndSlotsDoNotSwap() {
        ItemStack serum = ExtraTankRecipes.result(SLURRY, new ItemStack(ModItems.TEMP_V_RESIDUE.get()));
        assertEquals(ModItems.UNSTABLE_TEMP_V_SERUM.get(), serum.m_41720_());
        assertEquals(1, serum.m_41613_());
        ItemStack catalyst = new ItemStack(Items.f_42542_);
        assertEquals(ItemReg.TEMP_V.get(), ExtraTankRecipes.result(serum, catalyst).m_41720_());
        // With the catalyst first and the serum second there is no result.
        assertNull(ExtraTankRecipes.result(catalyst, serum));
        assertTrue(ExtraTankRecipes.isPrimary(SLURRY));
        assertFalse(ExtraTankRecipes.isSecondary(SLURRY));
        // A count of 0 makes the stack empty, so its item reads as air and it is not primary.
        assertFalse(ExtraTankRecipes.isPrimary(new ItemStack(SLURRY.m_41720_(), 0)));
    }

    @Test
    void specimenJarSumsStacksAndRefusesExtrasShortCountsAndEmpties() {
        List<ItemStack> inputs = new ArrayList<>(List.of(
                new ItemStack(Items.f_42501_, 2), new ItemStack(Items.f_42501_, 2),
                new ItemStack(Items.f_42451_, 2), new ItemStack(Items.f_42403_, 2),
                new ItemStack(Items.f_42591_)));
        assertEquals(ModItems.TEMP_V_RESIDUE.get(), ExtraSpecimenRecipes.find(inputs).result().get());
        // The two stacks of 2 of the first item add up to 4. Dropping one leaves 2, and the match
        // fails.
        assertNull(ExtraSpecimenRecipes.find(inputs.subList(1, 5)));
        inputs.add(new ItemStack(Items.f_42735_));
        assertNull(ExtraSpecimenRecipes.find(inputs));
        // A lone air stack matches nothing.
        assertNull(ExtraSpecimenRecipes.find(List.of(new ItemStack(Items.f_41852_))));
        assertTrue(ExtraSpecimenRecipes.isIngredient(new ItemStack(Items.f_42586_, 64)));
        assertFalse(ExtraSpecimenRecipes.isIngredient(new ItemStack(Items.f_42586_, 0)));
    }
}
