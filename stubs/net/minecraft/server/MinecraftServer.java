// Stand-in for Minecraft's server and FML's mod loading; main reads console commands.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer instance;
	public final World world = new World(false);
	private final ServerConfigurationManager configuration = new ServerConfigurationManager();
	private final CommandHandler commandHandler = new CommandHandler();

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configuration;
	}

	public CommandHandler func_71187_D() {
		return commandHandler;
	}

	public String[] func_71213_z() {
		return configuration.field_72404_b.stream().map(EntityPlayerMP::func_70005_c_).toArray(String[]::new);
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println("[Server] " + message.func_150260_c());
	}

	public boolean func_70003_b(int level, String command) {
		return true;
	}

	public World func_130014_f_() {
		return world;
	}

	public static MinecraftServer start(Class<?> modClass, String... playerNames) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		instance = new MinecraftServer();
		Object mod = modClass.newInstance();
		// Each @Mod.EventHandler method runs for every event its first parameter accepts,
		// pre-initialisation before server start, all before any player is added.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLServerStartingEvent(instance) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		for (String name : playerNames) {
			instance.configuration.field_72404_b.add(new EntityPlayerMP(instance.world, new GameProfile(null, name)));
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(Class.forName("rensanex.Mathioks.RensaNex"), args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			// Replies sent to players during the command are printed and cleared after it.
			server.commandHandler.func_71556_a(server, line);
			for (EntityPlayerMP player : server.configuration.field_72404_b) {
				for (String message : player.chat) {
					System.out.println("[to " + player.func_70005_c_() + "] " + message);
				}
				player.chat.clear();
			}
		}
	}
}
