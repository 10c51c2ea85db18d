// Stand-in for the game's PlayerEntity (intermediary class_1657): only what the mod calls.
package net.minecraft;

public class class_1657 {
}
