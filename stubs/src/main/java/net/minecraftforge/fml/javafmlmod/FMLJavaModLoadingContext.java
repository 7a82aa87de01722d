// Stand-in for Forge's mod loader: builds the mod, fires registration, prints the registries and tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Forge's context has no main. This one builds the named mod, fires blocks, then items, then
	 * tabs to every listener, and prints each of them.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			CONTEXT.bus.forEach(listener -> listener.accept(registry));
			registry.values().forEach(System.out::println);
		}
		for (CreativeModeTab tab : Registries.f_279569_.keySet()) {
			System.out.println(tab.title.key() + " " + ForgeRegistries.ITEMS.get(tab.icon.get().item()));
			tab.displayItems.accept(null, item -> System.out.println(ForgeRegistries.ITEMS.get(item)));
		}
	}
}
