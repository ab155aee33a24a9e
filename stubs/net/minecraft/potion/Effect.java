// Stand-in for Minecraft 1.16.5 (not the game's code): a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
