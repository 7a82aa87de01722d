/*
 * Runs the loader's main on this mod and then checks what registration left behind. The six block
 * ids must match the first six item ids, in order. The first tab must list every item in
 * registration order, its twelfth entry must be bita, and its icon must be bol_rollton.
 */
package net.mcreator.roleplaytool;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RoleplayToolModTest {
	@Test
	public void registersBlocksItemsAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {RoleplayToolMod.class.getName()});
		// Both maps hold each entry's id as the value, so this compares ids. ResourceLocation
		// records are equal when their namespace and path match.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.values()), List.copyOf(ForgeRegistries.ITEMS.values()).subList(0, 6));
		CreativeModeTab tab = Registries.f_279569_.keySet().iterator().next();
		List<Item> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.keySet()), entries);
		assertEquals("roleplay_tool:bita", ForgeRegistries.ITEMS.get(entries.get(11)).toString());
		assertEquals("roleplay_tool:bol_rollton", ForgeRegistries.ITEMS.get(tab.icon.get().item()).toString());
	}
}
