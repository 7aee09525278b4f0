/*
 * Stone-tier axe: damage modifier 7; speed -3.2 on base 4 gives 0.8 attacks a second.
 */
package net.mcreator.coppertool.item;

import net.minecraft.world.item.*;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7, -3.2f, new Properties());
	}
}
