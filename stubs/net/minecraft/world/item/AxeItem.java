// Stand-in for Minecraft's AxeItem (the game is not available here): it records its material and attack values as a axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
