// Stand-in for the Minecraft Forge host: a creature's attribute (undead, arthropod, …).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
