// Stand-in for the game's World: the place entities are in.
package net.minecraft.world;

public class World {
}
