/*
 * Holds extra specimen-jar recipes as data and answers two queries. find totals the input stacks
 * per item and returns the first recipe whose ingredients match those totals. isIngredient tells
 * whether a stack's item appears in any recipe. Item suppliers are resolved when a query runs, not
 * when RECIPES is built.
 */
package com.example.examplemod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.Nullable;

/** Recettes supplémentaires du specimen jar. */
public final class ExtraSpecimenRecipes {

    public record Ingredient(Supplier<Item> item, int count) {}

    public record Recipe(List<Ingredient> ingredients, Supplier<Item> result) {
        /**
         * Requires the exact set of items with minimum counts: the number of distinct items must
         * equal the ingredient count, and each ingredient needs at least its amount. Surplus of a
         * listed item passes, but any unlisted item fails. E.g. 5, 2, 2 and 1 of the first
         * recipe's items match it, while adding a fifth item type gives size 5 and fails.
         */
        boolean matches(Map<Item, Integer> counts) {
            if (counts.size() != ingredients.size()) return false;
            for (Ingredient ing : ingredients) {
                Item item = ing.item().get();
                // An ingredient resolving to Items.f_41852_ makes the whole recipe never match.
                if (item == Items.f_41852_ || counts.getOrDefault(item, 0) < ing.count()) return false;
            }
            return true;
        }
    }

    public static final List<Recipe> RECIPES = List.of(
            new Recipe(
                    List.of(
                            new Ingredient(() -> Items.f_42501_, 4),
                            new Ingredient(() -> Items.f_42451_, 2),
                            new Ingredient(() -> Items.f_42403_, 2),
                            new Ingredient(() -> Items.f_42591_, 1)),
                    ModItems.TEMP_V_RESIDUE::get),
            new Recipe(
                    List.of(
                            new Ingredient(() -> Items.f_42735_, 2),
                            new Ingredient(() -> Items.f_42437_, 2),
                            new Ingredient(() -> Items.f_42418_, 1),
                            new Ingredient(() -> Items.f_42586_, 4)),
                    ModItems.V1_RESIDUE::get));

    @Nullable
    public static Recipe find(List<ItemStack> inputs) {
        Map<Item, Integer> counts = new HashMap<>();
        for (ItemStack s : inputs) {
            if (!s.m_41619_()) {
                // Stacks of the same item are summed, e.g. two stacks of 2 count as 4.
                counts.merge(s.m_41720_(), s.m_41613_(), Integer::sum);
            }
        }
        // Inputs with nothing counted return null before any recipe is tried.
        if (counts.isEmpty()) return null;
        for (Recipe r : RECIPES) {
            if (r.matches(counts)) return r;
        }
        return null;
    }

    public static boolean isIngredient(ItemStack stack) {
        if (stack.m_41619_()) return false;
        for (Recipe r : RECIPES) {
            for (Ingredient ing : r.ingredients()) {
                if (stack.m_150930_(ing.item().get())) return true;
            }
        }
        return false;
    }

    private ExtraSpecimenRecipes() {}
}
