// Stand-in for Forge's mod loader, the host that starts the mod. It finds META-INF/mods.toml on the
// classpath, constructs the @Mod class with its mod bus, subscribes the mod's @Mod.EventBusSubscriber
// classes for the running side, posts the register events (blocks, items, creative tabs) and, on the
// client, FMLClientSetupEvent. Loading is done once per JVM.
//   main client          loads and prints each creative tab: title key, icon, its items in order
//   main data <folder>   loads, posts GatherDataEvent, runs the providers into the folder, lists the files
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static IEventBus modBus;

    public static synchronized void load(Dist dist) throws IOException, ReflectiveOperationException {
        if (modBus != null) {
            return;
        }
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        Path toml;
        try {
            toml = Path.of(modsToml.toURI());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        // Only the first modId in mods.toml is matched, so one mod is loaded, whereas Forge loads
        // each mod the file declares.
        Matcher modId = MOD_ID.matcher(Files.readString(toml));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + toml);
        }
        List<Class<?>> classes = scan(toml.getParent().getParent(), loader);

        modBus = new IEventBus();
        FMLJavaModLoadingContext.begin(modBus);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId.group(1)) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }

        // Only these three registries get a RegisterEvent, in this order, unlike Forge, which
        // fires one for every registry. A DeferredRegister for ENTITY_TYPES is therefore never
        // filled here.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
        // Forge also posts FMLCommonSetupEvent and other lifecycle events on both sides; here only
        // client setup is posted, and only on the client.
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
    }

    /** A data run: GatherDataEvent with client and server both included, then the providers it was given. */
    public static void gatherData(Path folder) throws IOException, ReflectiveOperationException {
        load(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(new PackOutput(folder));
        // The lookup provider here is a bare anonymous Provider, unlike the registry-backed one
        // that Forge hands to data providers.
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true, true));
        generator.run();
    }

    private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.filter(file -> file.toString().endsWith(".class"))
                    .map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""))
                    .sorted().toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("data")) {
            Path folder = Path.of(args[1]);
            gatherData(folder);
            try (Stream<Path> files = Files.walk(folder)) {
                files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println(folder.relativize(file)));
            }
        } else if (args.length == 1 && args[0].equals("client")) {
            load(Dist.CLIENT);
            for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
                List<ItemStack> items = tab.getDisplayItems();
                System.out.println("Creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
                System.out.println("  title: " + tab.getDisplayName().key());
                System.out.println("  icon:  " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
                System.out.println("  items (" + items.size() + "):");
                for (ItemStack stack : items) {
                    System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
                }
            }
        } else {
            System.err.println("usage: ModLoader client | ModLoader data <folder>");
            System.exit(2);
        }
    }
}
