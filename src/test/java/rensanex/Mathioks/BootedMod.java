/*
 * Before each test, boots a server with RensaNex and players Op and P, and makes Op an operator;
 * run returns the chat that a command produces.
 */
package rensanex.Mathioks;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.Before;

public abstract class BootedMod {
	protected MinecraftServer server;
	protected World world;
	protected EntityPlayerMP op, p;

	@Before
	public void boot() throws Exception {
		server = MinecraftServer.start(RensaNex.class, "Op", "P");
		world = server.world;
		op = server.func_71203_ab().func_152612_a("Op");
		p = server.func_71203_ab().func_152612_a("P");
		server.func_71203_ab().func_152605_a(op.func_146103_bH());
	}

	protected String run(EntityPlayerMP sender, String line) {
		// Cleared first so the result holds only this command's lines, joined by newlines.
		sender.chat.clear();
		server.func_71187_D().func_71556_a(sender, line);
		return String.join("\n", sender.chat);
	}
}
