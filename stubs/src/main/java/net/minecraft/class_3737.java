// Stand-in of Minecraft 1.20.1's Waterloggable: not the game.
package net.minecraft;

public interface class_3737 {
}
