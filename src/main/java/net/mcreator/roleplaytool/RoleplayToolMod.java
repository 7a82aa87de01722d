/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the REGISTRY of the
 * block, item and creative-tab init classes, so that their entries are made when the loader fires
 * registration on that bus.
 */
package net.mcreator.roleplaytool;

import net.mcreator.roleplaytool.init.RoleplayToolModBlocks;
import net.mcreator.roleplaytool.init.RoleplayToolModItems;
import net.mcreator.roleplaytool.init.RoleplayToolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roleplay_tool")
public class RoleplayToolMod {
	public RoleplayToolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoleplayToolModBlocks.REGISTRY.register(bus);
		RoleplayToolModItems.REGISTRY.register(bus);
		RoleplayToolModTabs.REGISTRY.register(bus);
	}
}
