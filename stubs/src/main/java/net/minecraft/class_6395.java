// Stand-in of Minecraft 1.20.1's ClampedModelPredicateProvider: not the game.
package net.minecraft;

public interface class_6395 {
}
