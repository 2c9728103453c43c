package launcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's mod loader, playing its part and no more: it marks the installed mods
 * loaded, constructs each mod's {@code @Mod} class with its own mod bus (Forge and the other mods'
 * stand-ins first, this mod last), fires the registry events, builds the creative tabs and runs
 * the data generation.
 * <p>
 * Usage: {@code Launcher [mod ...] [--data <folder>]}, the mods among {@link #OTHER_MODS}, all of
 * them when none is named.
 */
public class Launcher {
    public static final String MODID = "moreupgradedtools";
    public static final List<String> OTHER_MODS = List.of("aether", "aethergearexpansion", "simpleores", "fusion", "netherrocks");
    private static final Map<String, String> MOD_CLASSES = Map.of(
            "forge", "net.minecraftforge.common.ForgeMod",
            "aether", "com.aetherteam.aether.AetherStandIn",
            "aethergearexpansion", "com.talledor.aethergearexpansion.AGEStandIn",
            "simpleores", "mod.alexndr.simpleores.SimpleOresStandIn",
            "fusion", "mod.alexndr.fusion.FusionStandIn",
            "netherrocks", "mod.alexndr.netherrocks.NetherrocksStandIn",
            MODID, "com.talledor.moreupgradedtools.MUpgradedTools");
    private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

    public static void main(String[] args) {
        List<String> mods = new ArrayList<>();
        Path data = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--data") && i + 1 < args.length) {
                data = Path.of(args[++i]);
            } else {
                mods.add(args[i]);
            }
        }
        load(mods.isEmpty() ? OTHER_MODS : mods);
        System.out.println("Mods loaded: " + String.join(", ", MOD_BUSES.keySet()));
        System.out.println("Items of " + MODID + ":");
        for (Item item : modItems()) {
            System.out.printf("  %-40s %-22s %-34s %d%n", item, item.getClass().getSimpleName(),
                    item instanceof TieredItem tiered ? tiered.m_43314_().getClass().getSimpleName() + "." + tiered.m_43314_() : "-", item.getMaxDamage());
        }
        buildTabs().forEach((tab, stacks) -> {
            System.out.println("Creative tab " + tab + ":");
            stacks.forEach(stack -> System.out.println("  " + stack.m_41720_()));
        });
        if (data != null) {
            System.out.println("Data written to " + data + ":");
            runData(data).forEach(file -> System.out.println("  " + file));
        }
    }

    /** Marks the mods installed, constructs every loaded mod, then fires the registry events. */
    public static void load(Collection<String> mods) {
        List<String> unknown = mods.stream().filter(mod -> !OTHER_MODS.contains(mod)).toList();
        if (!unknown.isEmpty()) {
            throw new IllegalArgumentException("Unknown mods " + unknown + "; installable: " + OTHER_MODS);
        }
        List<String> loaded = new ArrayList<>(List.of("forge"));
        OTHER_MODS.stream().filter(mods::contains).forEach(loaded::add);
        loaded.add(MODID);
        ModList.setLoaded(Set.copyOf(loaded));
        // The game registers its own items and blocks before it constructs any mod.
        Items.AIR.getMaxDamage();
        Blocks.f_50016_.getHardness();
        // Mods are constructed one at a time on this thread, Forge first and this mod last.
        // Forge's loader constructs mods in parallel, in an order set by their declared
        // dependencies.
        for (String mod : loaded) {
            IEventBus bus = new EventBus();
            MOD_BUSES.put(mod, bus);
            FMLJavaModLoadingContext.set(bus);
            construct(mod);
        }
        // Only these four registries get a RegisterEvent, each posted to every mod bus in load
        // order before the next registry's event. Forge fires the event for every registry.
        Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.CREATIVE_MODE_TABS)
                .forEach(registry -> post(new RegisterEvent(registry)));
    }

    private static void construct(String mod) {
        try {
            Class<?> modClass = Class.forName(MOD_CLASSES.get(mod));
            Mod annotation = modClass.getAnnotation(Mod.class);
            if (annotation == null || !annotation.value().equals(mod)) {
                throw new IllegalStateException(modClass + " is not the @Mod class of " + mod);
            }
            modClass.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + mod + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod " + mod + " could not be constructed", e);
        }
    }

    private static void post(Event event) {
        MOD_BUSES.values().forEach(bus -> bus.post(event));
    }

    /** The items this mod registered, in order. */
    public static List<Item> modItems() {
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(MODID)).toList();
    }

    /** Builds every registered tab: its own items, then what the mods add to it on their buses. */
    public static Map<ResourceLocation, List<ItemStack>> buildTabs() {
        Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
            ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
            MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries = new MutableHashedLinkedMap<>(ItemStack::m_41720_);
            tab.getDisplayItems().forEach(stack -> entries.put(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
            post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryName(), id), entries));
            List<ItemStack> stacks = new ArrayList<>();
            entries.forEach(entry -> stacks.add(entry.getKey()));
            tabs.put(id, stacks);
        }
        return tabs;
    }

    /** The data run: asks this mod for its providers, server and client data both, and runs them into the folder. */
    public static List<Path> runData(Path folder) {
        DataGenerator generator = new DataGenerator(new PackOutput(folder));
        MOD_BUSES.get(MODID).post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {
        }), true, true));
        generator.run();
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).map(folder::relativize).sorted().toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
