// Stand-in for Minecraft 1.16.5's Effect, not the game: a kind of potion effect; it does nothing by itself here.
package net.minecraft.potion;

public class Effect {
}
