/*
 * Registers one creative tab in the roleplay_tool namespace, built from a translation key, a
 * supplier that creates a BOL_ROLLTON stack, and a callback that adds the mod's twelve entries.
 * The callback reads the block and item handles, so it relies on both registers having run before
 * the tab is filled.
 */
package net.mcreator.roleplaytool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayToolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roleplay_tool");
	public static final RegistryObject<CreativeModeTab> ROLEPLAYTOOL = REGISTRY.register("roleplaytool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roleplay_tool.roleplaytool")).m_257737_(() -> new ItemStack(RoleplayToolModItems.BOL_ROLLTON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RoleplayToolModBlocks.ZEL_BUT.get().m_5456_());
						tabData.m_246326_(RoleplayToolModBlocks.BUT_1.get().m_5456_());
						tabData.m_246326_(RoleplayToolModBlocks.BUT_2.get().m_5456_());
						tabData.m_246326_(RoleplayToolModBlocks.BUT_3.get().m_5456_());
						tabData.m_246326_(RoleplayToolModBlocks.BUT_4.get().m_5456_());
						tabData.m_246326_(RoleplayToolModBlocks.BUT_5.get().m_5456_());
						tabData.m_246326_(RoleplayToolModItems.DOSHIK.get());
						tabData.m_246326_(RoleplayToolModItems.ROLLTON.get());
						tabData.m_246326_(RoleplayToolModItems.BOL_ROLLTON.get());
						tabData.m_246326_(RoleplayToolModItems.CCCC.get());
						tabData.m_246326_(RoleplayToolModItems.PEPSII.get());
						tabData.m_246326_(RoleplayToolModItems.BITA.get());
					}).m_257652_());
}
