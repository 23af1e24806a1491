// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer() };
	/** Each command the server was given, as {sender, command}. */
	public final List<Object[]> commands = new ArrayList<>();

	public ICommandManager func_71187_D() {
		// Records each command and always returns 1 instead of running it.
		return (sender, command) -> {
			commands.add(new Object[] { sender, command });
			return 1;
		};
	}
}
