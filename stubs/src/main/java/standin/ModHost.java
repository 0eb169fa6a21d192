// Stand-in for Forge 31: plays the host's loading part for the mod that META-INF/mods.toml names.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.*;

public class ModHost {
    // Blocks before items, as the game posts them.
    public static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES,
            ForgeRegistries.CONTAINERS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.BIOMES};
    public static String modId;

    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            for (ResourceLocation key : registry.getKeys()) if (key.func_110624_b().equals(modId)) System.out.println(registry.getRegistryName() + " " + key);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized void load() throws Exception {
        if (modId != null) return;
        Configurator.initialize(new DefaultConfiguration());
        Configurator.setRootLevel(Level.INFO);
        Path toml = Paths.get(ModHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        modId = new String(Files.readAllBytes(toml), "UTF-8").split("modId\\s*=\\s*\"")[1].split("\"")[0];
        List<Class<?>> classes = new ArrayList<>();
        for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(p).toString().replace(File.separatorChar, '.');
            if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && sub.modid().equals(modId)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        try (Reader lang = new InputStreamReader(ModHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
            TranslationTextComponent.LANG.putAll(new Gson().fromJson(lang, Map.class));
        }
        for (IForgeRegistry registry : REGISTRIES) modBus.post(new RegistryEvent.Register(registry));
        modBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
    }
}
