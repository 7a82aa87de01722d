/*
 * Registers the items of the roleplay_tool namespace: one block item for each of the six blocks,
 * made by the block helper, plus six standalone items built by their own classes. Every entry is a
 * supplier, so nothing is constructed until Forge's item registry event, which runs after blocks
 * are registered and so lets the helper call get() on the block handles.
 */
package net.mcreator.roleplaytool.init;

import net.mcreator.roleplaytool.item.BitaItem;
import net.mcreator.roleplaytool.item.BolRolltonItem;
import net.mcreator.roleplaytool.item.CcccItem;
import net.mcreator.roleplaytool.item.DoshikItem;
import net.mcreator.roleplaytool.item.PepsiiItem;
import net.mcreator.roleplaytool.item.RolltonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayToolModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, and the block() calls
	 * below would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roleplay_tool");
	public static final RegistryObject<Item> ZEL_BUT = block(RoleplayToolModBlocks.ZEL_BUT);
	public static final RegistryObject<Item> BUT_1 = block(RoleplayToolModBlocks.BUT_1);
	public static final RegistryObject<Item> BUT_2 = block(RoleplayToolModBlocks.BUT_2);
	public static final RegistryObject<Item> BUT_3 = block(RoleplayToolModBlocks.BUT_3);
	public static final RegistryObject<Item> BUT_4 = block(RoleplayToolModBlocks.BUT_4);
	public static final RegistryObject<Item> BUT_5 = block(RoleplayToolModBlocks.BUT_5);
	public static final RegistryObject<Item> DOSHIK = REGISTRY.register("doshik", () -> new DoshikItem());
	public static final RegistryObject<Item> ROLLTON = REGISTRY.register("rollton", () -> new RolltonItem());
	public static final RegistryObject<Item> BOL_ROLLTON = REGISTRY.register("bol_rollton", () -> new BolRolltonItem());
	public static final RegistryObject<Item> CCCC = REGISTRY.register("cccc", () -> new CcccItem());
	public static final RegistryObject<Item> PEPSII = REGISTRY.register("pepsii", () -> new PepsiiItem());
	public static final RegistryObject<Item> BITA = REGISTRY.register("bita", () -> new BitaItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's own id, so item and block
	 * share one name. The block is looked up inside the supplier because its handle is empty until
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
