// Minecraft stand-in.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {}
