/*
 * Declares five copper tool items in a Forge deferred register under the "copper_tool" namespace;
 * other code, such as the creative tab handler, resolves each RegistryObject handle with get()
 * after registration runs.
 */
package net.mcreator.coppertool.init;

import net.mcreator.coppertool.item.CopperAxeItem;
import net.mcreator.coppertool.item.CopperHoesItem;
import net.mcreator.coppertool.item.CopperPickaxeItem;
import net.mcreator.coppertool.item.CopperShovelItem;
import net.mcreator.coppertool.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperToolModItems {
	/**
	 * Declared first because static fields initialise in textual order; without that, the register
	 * calls below would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_tool");
	/**
	 * Only the supplier is stored here; the item is built when the register fires.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICK = REGISTRY.register("copper_pick", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOES = REGISTRY.register("copper_hoes", () -> new CopperHoesItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
}
