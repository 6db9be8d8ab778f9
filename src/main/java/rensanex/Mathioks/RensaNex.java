/*
 * Mod entry point. preInit builds and registers all of its items, the JutsuStone block, the bomb
 * entity and the sync packets, then subscribes the event handlers; at server start it adds the
 * five commands. The static fields are the registered instances that other code reads, so they
 * stay null until preInit has run. onEntityConstructing gives every player entity the
 * ExtendedPlayer that ExtendedPlayer.get looks up.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.Final.CT.BijuuBallItem;
import rensanex.Mathioks.Final.CT.BijuuBombEntity;
import rensanex.Mathioks.block.JutsuStone;
import rensanex.Mathioks.item.ItemSageModeRasengan;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

@Mod(modid = RensaNex.MODID)
public class RensaNex {
	public static final String MODID = "rensanex";

	public static Item RyoBronze, RyoSilver, RyoGold, undefinedDNA, SkillLearnerSnakes;
	public static Item Easter2018CrackedEasterEggRed, Easter2018CrackedEasterEggBlue, Easter2018CrackedEasterEggGreen,
			Easter2018CrackedEasterEggOrange, Easter2018CrackedEasterEggPurple, Easter2018CrackedEasterEggYellow;
	public static Item BijuuBall, SageModeRasengan;
	public static Block JutsuStoneBlock;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RyoBronze = item("RyoBronze");
		RyoSilver = item("RyoSilver");
		RyoGold = item("RyoGold");
		undefinedDNA = item("undefinedDNA");
		SkillLearnerSnakes = item("SkillLearnerSnakes");
		Easter2018CrackedEasterEggRed = item("Easter2018CrackedEasterEggRed");
		Easter2018CrackedEasterEggBlue = item("Easter2018CrackedEasterEggBlue");
		Easter2018CrackedEasterEggGreen = item("Easter2018CrackedEasterEggGreen");
		Easter2018CrackedEasterEggOrange = item("Easter2018CrackedEasterEggOrange");
		Easter2018CrackedEasterEggPurple = item("Easter2018CrackedEasterEggPurple");
		Easter2018CrackedEasterEggYellow = item("Easter2018CrackedEasterEggYellow");
		// The two item classes with their own behaviour go straight through register; the rest are
		// plain Item objects made by item.
		BijuuBall = register(new BijuuBallItem(), "BijuuBall");
		SageModeRasengan = register(new ItemSageModeRasengan(), "SageModeRasengan");
		JutsuStoneBlock = new JutsuStone();
		GameRegistry.registerBlock(JutsuStoneBlock, "JutsuStone");
		// Mod-local entity id 0, with tracking range 64, an update every 10 ticks and velocity
		// updates; the name BijuuBomb must stay unique within the mod.
		EntityRegistry.registerModEntity(BijuuBombEntity.class, "BijuuBomb", 0, this, 64, 10, true);
		// Registered here in preInit so the channel is ready before any command can send a sync
		// message.
		PacketDispatcher.registerPackets();

		MinecraftForge.EVENT_BUS.register(new EventsJutsu());
		MinecraftForge.EVENT_BUS.register(new OnMobDrop());
		// Needed for onEntityConstructing to fire; without it, ExtendedPlayer.get returns null for
		// every player.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBlindness());
		event.registerServerCommand(new CommandReset());
		event.registerServerCommand(new CommandSixPathsSageMode());
		event.registerServerCommand(new CommandTenTails());
		event.registerServerCommand(new CommandRegion());
	}

	/** Gives each player its stats, server and client copies alike. */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		if (event.entity instanceof EntityPlayer) {
			event.entity.registerExtendedProperties(ExtendedPlayer.NAME, new ExtendedPlayer());
		}
	}

	private static Item item(String name) {
		return register(new Item(), name);
	}

	private static Item register(Item item, String name) {
		// The one name serves as both the registry name and the unlocalized name.
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
