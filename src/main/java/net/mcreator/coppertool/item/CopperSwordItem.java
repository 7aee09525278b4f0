/*
 * Stone-tier sword: damage modifier 3; speed -2.4 on base 4 gives 1.6 attacks a second.
 */
package net.mcreator.coppertool.item;

import net.minecraft.world.item.*;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
