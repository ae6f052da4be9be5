// Stand-in for Minecraft's identifier, which ItemBioConsumer names.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's namespace-and-path identifier.
 */
public class class_2960 {
}
