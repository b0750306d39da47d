// Stand-in for Minecraft's NeutralMob.
package net.minecraft.world.entity;

/**
 * Marker interface with no members; implementing it only tags the type.
 */
public interface NeutralMob {}
