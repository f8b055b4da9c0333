// Stand-in for Minecraft's ShovelItem (the game is not available here): it records its material and attack values as a shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
