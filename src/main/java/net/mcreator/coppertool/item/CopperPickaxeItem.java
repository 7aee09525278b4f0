/*
 * Stone-tier pickaxe: damage modifier 1; speed -2.8 on base 4 gives 1.2 attacks a second.
 */
package net.mcreator.coppertool.item;

import net.minecraft.world.item.*;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
