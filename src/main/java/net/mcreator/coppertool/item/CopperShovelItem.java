/*
 * Stone-tier shovel: damage modifier 1.5; speed -3 on base 4 gives 1 attack a second.
 */
package net.mcreator.coppertool.item;

import net.minecraft.world.item.*;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
