// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}
}
