// Stand-in for Minecraft's LivingEntity: a living entity.
package net.minecraft.world.entity;

public class LivingEntity {
}
