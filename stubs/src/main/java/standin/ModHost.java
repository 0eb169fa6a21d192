// Stand-in for Forge 31: plays the host's loading part for the mod that META-INF/mods.toml names.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;

public class ModHost {
    public static String modId;
    public static void main(String[] args) throws Exception {
        load();
        for (Field f : ForgeRegistries.class.getFields()) {
            for (Object key : ((IForgeRegistry<?>) f.get(null)).entries.keySet()) if (key.toString().startsWith(modId + ":")) System.out.println(f.getName() + " " + key);
        }
    }
    public static synchronized void load() throws Exception {
        if (modId != null) return;
        Configurator.initialize(new DefaultConfiguration());
        Configurator.setRootLevel(Level.INFO);
        Path toml = Paths.get(ModHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        modId = new String(Files.readAllBytes(toml), "UTF-8").split("modId\\s*=\\s*\"")[1].split("\"")[0];
        List<Class<?>> classes = new ArrayList<>();
        for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(p).toString().replace('/', '.');
            if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Takes a subscriber only when its modid is written out and matches, and ignores its
            // Dist list; Forge also takes an empty modid as the owning mod.
            if (sub != null && sub.modid().equals(modId)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        try (Reader lang = new InputStreamReader(ModHost.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
            // Loads only the en_us file into the shared table.
            TranslationTextComponent.LANG.putAll(new Gson().fromJson(lang, Map.class));
        }
        for (Field f : ForgeRegistries.class.getFields()) modBus.post(new RegistryEvent.Register<>((IForgeRegistry) f.get(null)));
        modBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
    }
}
