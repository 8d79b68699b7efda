// Minecraft stand-in
package net.minecraft.world.entity;
public class Entity { public int f_19802_; }
