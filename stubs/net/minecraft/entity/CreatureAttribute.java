// Stand-in for Minecraft 1.16.5's CreatureAttribute, not the game: a creature kind.
package net.minecraft.entity;

public class CreatureAttribute {
	// UNDEFINED
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	// ILLAGER
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
