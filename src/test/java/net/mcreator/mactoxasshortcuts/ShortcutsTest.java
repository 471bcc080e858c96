/*
 * Drives a Main host with text commands, key codes, clicks and typing, then checks the state
 * string returned by the last command. JUnit creates a new instance, and so a new host, for each
 * test method, so spawnpoints and open screens do not carry over between tests. Within one test
 * the host keeps its state.
 */
package net.mcreator.mactoxasshortcuts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ShortcutsTest {
	private final Main host = new Main();

	ShortcutsTest() throws Exception {
	}

	/**
	 * Only the last command's result is checked, and that result is also the failure message.
	 */
	private void expect(String expected, String... commands) throws Exception {
		String state = "";
		for (String command : commands)
			state = host.command(command);
		assertTrue(state.contains(expected), state);
	}

	@Test
	void loadsTheEightKeyMappingsWithTheirNames() {
		// Uses list equality, so both the order and the exact names must match.
		assertEquals(List.of("key 296: Teleport to spawnpoint", "key 295: Switch game mode", "key 298: Reset view point", "key 297: Teleport to world spawn", "key 260: Teleport to the Nether",
				"key 268: Teleport to the Overworld", "key 269: Teleport to the End", "key 345: Check for loaded mod"), host.keyMappings);
	}

	@Test
	void spawnpointKeyUsesTheWorldSpawnUntilASpawnpointIsSet() throws Exception {
		expect("overworld 16.0 70.0 32.0", "key 296");
		// The spawnpoint command changes where key 296 leads, while key 297 in the next test still
		// leads to 16, 70, 32.
		expect("overworld 5.0 80.0 -5.0", "spawnpoint 5 80 -5", "key 296");
	}

	@Test
	void worldSpawnKeyIgnoresTheSpawnpoint() throws Exception {
		expect("overworld 16.0 70.0 32.0", "spawnpoint 5 80 -5", "key 297");
	}

	@Test
	void gameModeKeySwitchesCreativeAndSurvival() throws Exception {
		expect("CREATIVE", "key 295");
		expect("SURVIVAL", "key 295");
	}

	@Test
	void viewKeyFacesTheWorldOrigin() throws Exception {
		expect("rotation 63.4 30.4", "key 298");
	}

	@Test
	void dimensionKeysKeepThePosition() throws Exception {
		// Pressing key 260 twice checks that a second press, with the player already in
		// the_nether, leaves it there at the same position.
		expect("the_nether 100.0 64.0 -50.0", "key 260", "key 260");
		expect("the_end 100.0 64.0 -50.0", "key 269");
		expect("overworld 100.0 64.0 -50.0", "key 268");
	}

	@Test
	void checkKeyOpensTheCheckScreen() throws Exception {
		String screen = host.command("key 345");
		for (String part : List.of("CheckForLoadedModUIScreen", "check_for_loaded_mod_ui.png (found)", "button [Check] at 187, 134", "edit box hint [Mod id] at 151, 97"))
			assertTrue(screen.contains(part), screen);
	}

	@Test
	void checkButtonOpensTheResultForTheTypedMod() throws Exception {
		for (String mod : List.of("forge", "mactoxas_shortcuts", "nosuchmod", ""))
			expect(mod.matches("forge|mac.*") ? "ModIsLoaded" : "ModIsNotLoaded", "key 256", "key 345", "click 160 105", "type " + mod, "click 200 140");
	}

	@Test
	void okAndEscapeCloseTheScreens() throws Exception {
		expect("screen: null", "key 345", "key 256");
		for (String close : List.of("click 205 115", "key 256"))
			for (String mod : List.of("forge", "nosuchmod"))
				expect("screen: null", "key 345", "click 160 105", "type " + mod, "click 200 140", close);
	}

	@Test
	void inventoryKeyClosesTheCheckScreenOnlyWhenTheBoxHasNoFocus() throws Exception {
		// Clicking the box first gives it focus, so key 69 is expected to leave the check screen
		// open; without that click, key 69 closes it.
		expect("CheckForLoadedModUIScreen", "key 345", "click 160 105", "key 69");
		expect("screen: null", "key 256", "key 345", "key 69");
	}
}
