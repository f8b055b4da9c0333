// Stand-in for Minecraft's ArmorType (the game is not available here): the armor slots.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
