// Stand-in of Minecraft 1.20.1's BlockHitResult: not the game.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
