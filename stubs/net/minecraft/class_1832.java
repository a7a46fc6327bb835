// Minecraft stand-in.
package net.minecraft;

public interface class_1832 { float attackDamage(); }
