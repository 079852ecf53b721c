/*
 * Drives the mod through Main. The tests cover registry and sound contents, the 1200-tick gap from
 * each join message to a leave, the screen each menu opens, the yes button, and the black boxes
 * over the command block editor.
 */
package net.mcreator.forgottenjar;

import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.util.*;
import net.mcreator.forgottenjar.init.*;
import net.mcreator.forgottenjar.procedures.IfclickedyesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.Test;

class ForgottenjarModTest {
	/**
	 * Initializers run in order, so this checks that the error block holder throws before main
	 * constructs the mod and binds the registers; placed below main, the assertion would fail.
	 */
	static final Throwable unbound = assertThrows(NullPointerException.class, ForgottenjarModBlocks.ERROR::get);
	static final Main main = new Main();

	@Test
	void theModRegistersEverythingAndEachSoundHasItsEntry() throws Exception {
		String ids = "";
		for (var register : List.of(ForgottenjarModBlocks.REGISTRY, ForgottenjarModItems.REGISTRY, ForgottenjarModSounds.REGISTRY, ForgottenjarModMenus.REGISTRY))
			for (var holder : register.getEntries())
				ids += holder.get() == null ? "" : holder.getId().path() + " ";
		// Every bound entry id in register order: blocks, items, sounds, then menus. Adding,
		// renaming or reordering an entry changes this string.
		assertEquals("forgotten_block qwdawidjsakcjkz aplaceyouforgotteleporter error corruptionblock thatcosted placeyouforgot didyouseethat footsteps fakecreepersound makeitstop whydidyouleave hello itshere dontmove errblock doyouremember whynot didyouseethat youruinedyourself questionmarks dontmove itsheree ", ids);
		String sounds = new String(Main.class.getResourceAsStream("/assets/forgottenjar/sounds.json").readAllBytes());
		for (var sound : ForgottenjarModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.getId().path() + "\":{\"sounds\":[\"" + sound.get().location()));
		assertNotNull(Main.class.getResource("/assets/forgottenjar/textures/screens/blackbox.png"));
	}

	@Test
	void fakePlayerLeaves1200TicksAfterEachJoin() {
		List<String> chat = main.run("tick 1000000"), leaves = new ArrayList<>();
		for (String line : chat) {
			// Reads the tick from the bracket prefix Main adds, so a join at [500] expects a leave
			// at [1700]; leaves that would fall past 1000000 are not expected.
			int leave = Integer.parseInt(line.substring(1, line.indexOf(']'))) + 1200;
			if (line.endsWith("joined the game (colour 16777045)") && leave <= 1000000)
				leaves.add("[" + leave + "] dustyowl7301 left the game (colour 16777045)");
		}
		assertFalse(leaves.isEmpty());
		assertEquals(leaves, chat.stream().filter(line -> line.contains(" left ")).toList());
	}

	@Test
	void eachMenuOpensItsOwnScreenWithoutBlackBoxes() {
		// Nothing but the screen line may come back; any blit line would mean boxes were drawn on
		// that screen.
		for (String menu : "Doyouremember Whynot Didyouseethat Youruinedyourself Questionmarks Dontmove Itsheree".split(" "))
			assertEquals(List.of("screen " + menu + "Screen"), main.run("open " + menu.toLowerCase()));
	}

	@Test
	void yesClosesTheOpenContainerOnlyAndAsksWhy() {
		main.run("open doyouremember");
		Screen stale = Minecraft.getInstance().screen;
		main.run("open doyouremember");
		// This button carries the first container id, which is no longer the open menu's, so it
		// does nothing; only the current screen's press answers.
		stale.children.get(0).onPress();
		assertEquals(List.of("why", "screen closed"), main.run("press yes"));
		IfclickedyesProcedure.execute(main.server.overworld, null);
		assertEquals(List.of(), main.run("tick 0"));
	}

	@Test
	void blackBoxesCoverTheCommandBlockEditor() {
		List<String> boxes = main.run("commandblock");
		assertEquals(14, boxes.size());
		assertEquals("forgottenjar:textures/screens/blackbox.png 119,51 32x32", boxes.get(1));
		assertEquals("forgottenjar:textures/screens/blackbox.png 294,118 32x32", boxes.get(13));
	}
}
