// Minecraft stand-in.
package net.minecraft;

public record class_2248(class_1792 method_8389) {
    /**
     * Makes a new state on each call, unlike the game, which returns one stored default state.
     */
    public class_2680 method_9564() { return new class_2680(this); }
}
