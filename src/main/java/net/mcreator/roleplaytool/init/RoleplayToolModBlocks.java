/*
 * Declares the six blocks of the "roleplay_tool" namespace in a Forge deferred register. Each
 * supplier builds its block only when Forge fires the block registry event, and the returned
 * RegistryObject handles are what the item and tab classes read.
 */
package net.mcreator.roleplaytool.init;

import net.mcreator.roleplaytool.block.But1Block;
import net.mcreator.roleplaytool.block.But2Block;
import net.mcreator.roleplaytool.block.But3Block;
import net.mcreator.roleplaytool.block.But4Block;
import net.mcreator.roleplaytool.block.But5Block;
import net.mcreator.roleplaytool.block.ZelButBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayToolModBlocks {
	/**
	 * All three registers use this same namespace, so each block item built from these ids ends up
	 * with the same full id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roleplay_tool");
	public static final RegistryObject<Block> ZEL_BUT = REGISTRY.register("zel_but", () -> new ZelButBlock());
	public static final RegistryObject<Block> BUT_1 = REGISTRY.register("but_1", () -> new But1Block());
	public static final RegistryObject<Block> BUT_2 = REGISTRY.register("but_2", () -> new But2Block());
	public static final RegistryObject<Block> BUT_3 = REGISTRY.register("but_3", () -> new But3Block());
	public static final RegistryObject<Block> BUT_4 = REGISTRY.register("but_4", () -> new But4Block());
	public static final RegistryObject<Block> BUT_5 = REGISTRY.register("but_5", () -> new But5Block());
}
