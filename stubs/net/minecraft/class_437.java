// Stand-in for the game's Screen (intermediary class_437): only what the mod calls.
package net.minecraft;

public abstract class class_437 {
}
