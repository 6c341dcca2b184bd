package example;

import com.example.examplemod.ExampleMod;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** The example: starts the mod as the loader does, then builds the tabs named namespace:path. */
public final class ExampleLoader {

    /** Constructs the mod and runs the registers; returns the mod bus. */
    public static IEventBus load() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new ExampleMod(context);
        // Posts a single RegisterEvent, whereas Forge's loader posts one per registry.
        context.getModEventBus().post(new RegisterEvent());
        return context.getModEventBus();
    }

    public static List<Item> buildTab(IEventBus bus, String tab) {
        String[] key = tab.split(":");
        BuildCreativeModeTabContentsEvent event =
                new BuildCreativeModeTabContentsEvent(new ResourceKey(new ResourceLocation(key[0], key[1])));
        bus.post(event);
        return event.getEntries();
    }

    public static void main(String[] args) {
        IEventBus bus = load();
        for (String tab : args) {
            System.out.println(tab + ": " + buildTab(bus, tab).size() + " items");
        }
    }

    private ExampleLoader() {}
}
