// Stand-in for Minecraft's HoeItem (the game is not available here): it records its material and attack values as a hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
