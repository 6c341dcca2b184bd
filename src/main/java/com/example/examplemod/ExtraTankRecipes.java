/*
 * Lists extra tank recipes, each pairing a primary and a secondary item with a result. result
 * returns a new stack of the first matching recipe's result, or null. isPrimary and isSecondary
 * test whether a stack could fill either slot of any recipe. The recipes chain: slurry plus a
 * residue gives an unstable serum, and that serum plus a second item gives the matching compound_v
 * item.
 */
package com.example.examplemod;

import blueduck.compound_v.registry.ItemReg;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.Nullable;

/** Recettes supplémentaires du tank. */
public final class ExtraTankRecipes {

    public record Recipe(
            Supplier<Item> primary,
            Supplier<Item> secondary,
            Supplier<Item> result) {

        boolean matches(ItemStack primaryStack, ItemStack secondaryStack) {
            Item p = primary.get();
            Item s = secondary.get();
            // Matching is per slot and ignores stack counts; a recipe whose item resolves to
            // Items.f_41852_ never matches.
            return p != Items.f_41852_ && s != Items.f_41852_
                    && primaryStack.m_150930_(p) && secondaryStack.m_150930_(s);
        }
    }

    private static final Supplier<Item> SLURRY = com.komt.compoundvtweaks.ModItems.STABILIZED_SLURRY::get;

    private static final Supplier<Item> TEMP_V = () -> ItemReg.TEMP_V.get();
    private static final Supplier<Item> V1 = () -> ItemReg.V1.get();

    public static final List<Recipe> RECIPES = List.of(
            new Recipe(SLURRY, ModItems.TEMP_V_RESIDUE::get, ModItems.UNSTABLE_TEMP_V_SERUM::get),
            new Recipe(SLURRY, ModItems.V1_RESIDUE::get, ModItems.UNSTABLE_V1_SERUM::get),
            new Recipe(ModItems.UNSTABLE_TEMP_V_SERUM::get, () -> Items.f_42542_, TEMP_V),
            new Recipe(ModItems.UNSTABLE_V1_SERUM::get, () -> Items.f_42686_, V1));

    @Nullable
    public static ItemStack result(ItemStack primary, ItemStack secondary) {
        for (Recipe r : RECIPES) {
            if (r.matches(primary, secondary)) {
                // The output is a fresh single-item stack, independent of the input stack sizes.
                return new ItemStack(r.result().get());
            }
        }
        return null;
    }

    public static boolean isPrimary(ItemStack stack) {
        if (stack.m_41619_()) return false;
        for (Recipe r : RECIPES) {
            if (stack.m_150930_(r.primary().get())) return true;
        }
        return false;
    }

    public static boolean isSecondary(ItemStack stack) {
        if (stack.m_41619_()) return false;
        for (Recipe r : RECIPES) {
            if (stack.m_150930_(r.secondary().get())) return true;
        }
        return false;
    }

    private ExtraTankRecipes() {}
}
