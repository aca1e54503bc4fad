// Stand-in for Minecraft's RecipeProvider: writes each recipe it is given to data/<ns>/recipes/<path>.json.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** buildRecipes */
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

    @Override
    public void run() throws IOException {
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipes::add);
        // A recipe id given twice just overwrites its earlier file here, while Minecraft's
        // RecipeProvider throws on a duplicate id.
        for (FinishedRecipe recipe : recipes) {
            DataProvider.save(recipe.json(), output.folder().resolve("data/" + recipe.id().m_135827_() + "/recipes/" + recipe.id().m_135815_() + ".json"));
        }
    }
}
