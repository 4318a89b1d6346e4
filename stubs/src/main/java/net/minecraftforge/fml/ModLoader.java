// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static final EventBus MOD_BUS = new EventBus();
    public static final List<String> MODS = new ArrayList<>();
    public static void load(Dist dist) throws Exception {
        if (!MODS.isEmpty()) return;
        Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Object path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
            String name = root.relativize((Path) path).toString().replace('/', '.').replace(".class", "");
            Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
            if (c.isAnnotationPresent(Mod.class)) { MODS.add(c.getAnnotation(Mod.class).value()); c.newInstance(); }
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The modid is ignored here; Forge uses it to pick the mod's bus.
            if (s != null && Arrays.asList(s.value()).contains(dist)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
        }
        // Only the item registry event is posted, unlike Forge, which fires many lifecycle and
        // registry events.
        MOD_BUS.post(new RegistryEvent.Register<Item>(item -> ForgeRegistries.ITEMS.put(item.getRegistryName(), item)));
    }
}
