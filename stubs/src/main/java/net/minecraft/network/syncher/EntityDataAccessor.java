// Stand-in for Minecraft's EntityDataAccessor: its identity is its id.
package net.minecraft.network.syncher;

/**
 * No id here, so equality is by object, while Minecraft's compares ids.
 */
public class EntityDataAccessor<T> {}
