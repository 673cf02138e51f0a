// Minecraft stand-in.
package net.minecraft.entity;
/**
 * Concrete with a no-argument constructor here, unlike Minecraft's abstract Entity.
 */
public class Entity
{
}
