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

	private String run(String... commands) throws Exception {
		String state = "";
		for (String command : commands)
			state = host.command(command);
		return state;
	}

	@Test
	void loadsTheEightKeyMappingsWithTheirNames() {
		assertEquals(List.of("key 296: Teleport to spawnpoint", "key 295: Switch game mode", "key 298: Reset view point", "key 297: Teleport to world spawn", "key 260: Teleport to the Nether",
				"key 268: Teleport to the Overworld", "key 269: Teleport to the End", "key 345: Check for loaded mod"), host.keyMappings);
	}

	@Test
	void spawnpointKeyUsesTheWorldSpawnUntilASpawnpointIsSet() throws Exception {
		assertTrue(run("key 296").contains("overworld 16.0 70.0 32.0"));
		assertTrue(run("spawnpoint 5 80 -5", "key 296").contains("overworld 5.0 80.0 -5.0"));
	}

	@Test
	void worldSpawnKeyIgnoresTheSpawnpoint() throws Exception {
		assertTrue(run("spawnpoint 5 80 -5", "key 297").contains("overworld 16.0 70.0 32.0"));
	}

	@Test
	void gameModeKeySwitchesCreativeAndSurvival() throws Exception {
		assertTrue(run("key 295").contains("CREATIVE"));
		assertTrue(run("key 295").contains("SURVIVAL"));
	}

	@Test
	void viewKeyFacesTheWorldOrigin() throws Exception {
		assertTrue(run("key 298").contains("rotation 63.4 30.4"));
	}

	@Test
	void dimensionKeysKeepThePosition() throws Exception {
		assertTrue(run("key 268").contains("overworld 100.0 64.0 -50.0"));
		assertTrue(run("key 260", "key 260").contains("the_nether 100.0 64.0 -50.0"));
		assertTrue(run("key 269").contains("the_end 100.0 64.0 -50.0"));
		assertTrue(run("key 268").contains("overworld 100.0 64.0 -50.0"));
	}

	@Test
	void checkKeyOpensTheCheckScreen() throws Exception {
		assertTrue(run("key 345").endsWith("CheckForLoadedModUIScreen\n  texture mactoxas_shortcuts:textures/screens/check_for_loaded_mod_ui.png (found) at 125, 37 size 176x166"
				+ "\n  button [Check] at 187, 134 size 51x20\n  edit box hint [Mod id] at 151, 97 size 120x20"));
	}

	@Test
	void checkButtonOpensTheResultForTheTypedMod() throws Exception {
		for (String mod : List.of("forge", "mactoxas_shortcuts", "nosuchmod", ""))
			assertTrue(run("key 256", "key 345", "click 160 105", "type " + mod, "click 200 140").contains(mod.matches("forge|mac.*") ? "ModIsLoaded" : "ModIsNotLoaded"), mod);
	}

	@Test
	void okAndEscapeCloseTheScreens() throws Exception {
		assertTrue(run("key 345", "key 256").endsWith("null"));
		for (String close : List.of("click 205 115", "key 256"))
			for (String mod : List.of("forge", "nosuchmod"))
				assertTrue(run("key 345", "click 160 105", "type " + mod, "click 200 140", close).endsWith("null"), close + mod);
	}

	@Test
	void inventoryKeyClosesTheCheckScreenOnlyWhenTheBoxHasNoFocus() throws Exception {
		assertTrue(run("key 345", "click 160 105", "key 69").contains("CheckForLoadedModUIScreen"));
		assertTrue(run("key 256", "key 345", "key 69").endsWith("null"));
	}
}
