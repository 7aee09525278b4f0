/*
 * Stone-tier hoe: damage modifier -1; speed -2 on base 4 gives 2 attacks a second.
 */
package net.mcreator.coppertool.item;

import net.minecraft.world.item.*;

public class CopperHoesItem extends HoeItem {
	public CopperHoesItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
