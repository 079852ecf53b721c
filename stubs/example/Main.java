package example;

import java.util.*;
import net.mcreator.forgottenjar.ForgottenjarMod;
import net.mcreator.forgottenjar.client.screens.BlackboxesOverlay;
import net.mcreator.forgottenjar.init.*;
import net.mcreator.forgottenjar.procedures.EggmancooljoinedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.CommandBlockEditScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;

// The example host: boots the mod in the stand-in, then runs one command a line
public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final Player player = new Player(server.overworld);
	final Minecraft minecraft = Minecraft.getInstance();
	final List<String> out = new ArrayList<>();
	final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	int containerId;

	public Main() {
		IEventBus modBus = BusBuilder.builder().build();
		new ForgottenjarMod(modBus);
		NeoForge.EVENT_BUS.register(EggmancooljoinedProcedure.class);
		NeoForge.EVENT_BUS.register(BlackboxesOverlay.class);
		modBus.register(ForgottenjarModScreens.class);
		modBus.post(screens);
		minecraft.gameMode = new MultiPlayerGameMode(player);
	}

	void show(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(minecraft.screen = screen.init(minecraft), graphics));
		out.add("screen " + screen.getClass().getSimpleName());
		out.addAll(graphics.blits);
	}

	void chat(String prefix) {
		server.getPlayerList().chat.forEach(line -> out.add(prefix + line));
		server.getPlayerList().chat.clear();
	}

	public List<String> run(String line) {
		out.clear();
		Screen screen = minecraft.screen;
		String arg = line.replaceFirst("\\S+ ?", "");
		if (line.startsWith("tick "))
			for (int i = Integer.parseInt(arg); i > 0; i--) {
				server.tickServer();
				chat("[" + server.getTickCount() + "] ");
			}
		for (var menu : ForgottenjarModMenus.REGISTRY.getEntries())
			if (line.equals("open " + menu.getId().path())) {
				player.containerMenu = menu.get().factory().create(++containerId, null, null);
				show(screens.screens.get(menu.get()).create(player.containerMenu, null, Component.literal(arg)));
			}
		if (screen != null && line.startsWith("press "))
			screen.children.stream().filter(button -> button.getMessage().getString().equals(arg)).forEach(button -> button.onPress());
		if (line.equals("commandblock"))
			show(new CommandBlockEditScreen());
		chat("");
		if (screen != null && minecraft.screen == null)
			out.add("screen closed");
		return List.copyOf(out);
	}

	public static void main(String[] args) {
		Main main = new Main();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			main.run(in.nextLine()).forEach(System.out::println);
	}
}
