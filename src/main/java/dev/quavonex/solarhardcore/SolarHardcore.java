/*
 * Declares the solarhardcore mod and, on the mod event bus, registers its two items as
 * solarhardcore:sunscreen and solarhardcore:solar_protector when Forge fires the item registry
 * event.
 */
package dev.quavonex.solarhardcore;

import dev.quavonex.solarhardcore.itens.SolarProtector;
import dev.quavonex.solarhardcore.itens.Sunscreen;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("solarhardcore")
@Mod.EventBusSubscriber(modid = "solarhardcore", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarHardcore {

    /**
     * Must stay static: the class-level subscriber annotation registers the class itself, so only
     * static handlers are found.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new Sunscreen(new Item.Properties()).setRegistryName("solarhardcore", "sunscreen"));
        event.getRegistry().register(new SolarProtector(new Item.Properties()).setRegistryName("solarhardcore", "solar_protector"));
    }
}
