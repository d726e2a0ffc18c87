/*
 * Drives the mod through a game that takes text commands and returns a state summary, checking
 * registration counts, the sheath-and-blade swap with its cooldowns, sneak and sprint draws, the
 * blade's hit effects and blood, book navigation and the loaded-chunk check on button messages.
 */
package net.mcreator.muramassamnewversion;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.muramassamnewversion.client.gui.BookList2Screen;
import net.mcreator.muramassamnewversion.client.particle.BloodparticlesParticle;
import net.mcreator.muramassamnewversion.init.MuramasSamNewVersionModItems;
import net.mcreator.muramassamnewversion.network.BookList1ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

class MuramasSamNewVersionModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh Main, while m_91087_ returns
	 * the one static Minecraft shared by all tests.
	 */
	final Main game = new Main();
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Only the last command's output is checked; an empty expected string matches anything, so a
	 * test can run commands just for their effects.
	 */
	void assertPlays(String expected, String... commands) {
		String seen = "";
		for (String command : commands)
			seen = game.play(command);
		assertTrue(seen.contains(expected), seen);
	}

	@Test
	void loadingRegistersTheItemsMenusScreensMessagesAndParticles() {
		assertEquals("[bladeof_murasama, holstersheath, blueprint_book, redlight]", ForgeRegistries.ITEMS.values().toString());
		assertEquals(4, MenuScreens.SCREENS.size());
		assertEquals(MenuScreens.SCREENS.keySet(), Set.copyOf(ForgeRegistries.MENU_TYPES.values()));
		assertEquals(4, MuramasSamNewVersionMod.PACKET_HANDLER.messages.size());
		assertEquals(minecraft.particleEngine.providers.keySet(), Set.copyOf(ForgeRegistries.PARTICLE_TYPES.values()));
	}

	@Test
	void drawingAndSheathingSwapAndTheCooldownStopsTheNextUse() {
		assertPlays("hands: 1 bladeof_murasama / empty; cooldowns: {holstersheath=100}", "give holstersheath", "use");
		assertPlays("hands: 1 holstersheath / empty; cooldowns: {holstersheath=100, bladeof_murasama=100}", "use");
		// The third use changes nothing because the sheath is still on its 100 cooldown from the
		// first use.
		assertPlays("hands: 1 holstersheath", "use");
	}

	@ParameterizedTest
	@CsvSource({ "0, 0, 1.5", "90, -1.5, 0" })
	void aSneakingDrawDashesAlongTheFacing(float yaw, double x, double z) {
		assertPlays("", "look " + yaw, "sneak", "give holstersheath", "use");
		assertEquals(x, game.player.m_20184_().f_82479_, 1e-9);
		assertEquals(z, game.player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void aSprintingDrawGivesSpeedTwo() {
		assertPlays("effects: [speed 2 (60 ticks)]", "sprint", "give holstersheath", "use");
	}

	@Test
	void theSheathInTheOffHandSwapsNothingWhileTheMainHandHoldsAnother() {
		Item sheath = MuramasSamNewVersionModItems.HOLSTERSHEATH.get();
		game.play("give redlight");
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(sheath));
		// Used directly with OFF_HAND; with redlight in the main hand nothing swaps, no cooldown
		// is set, and wait 0 only prints the state.
		sheath.m_7203_(game.level, game.player, InteractionHand.OFF_HAND);
		assertPlays("hands: 1 redlight / 1 holstersheath; cooldowns: {}", "wait 0");
	}

	@Test
	void aHitWithTheBladeLeavesItsEffectsAndBloodOverTheMob() {
		assertPlays("mob effects: [mining_fatigue 2 (50 ticks), slowness 2 (50 ticks), poison 2 (50 ticks)]", "give bladeof_murasama", "hit");
		// Blood lands at the mob's x and z, at heights 66 and 67.
		assertEquals(Set.of("0.0 66.0 2.0", "0.0 67.0 2.0"), minecraft.particleEngine.particles.stream().map(p -> p.f_107212_ + " " + p.f_107213_ + " " + p.f_107214_).collect(toSet()));
	}

	@Test
	void bloodParticlesTurnFallAndChangeSpriteUntilTheirLifetimeIsOver() {
		assertPlays("particles: 120", "give bladeof_murasama", "hit");
		assertTrue(minecraft.particleEngine.particles.stream().allMatch(p -> p instanceof BloodparticlesParticle && p.f_107225_ <= 15));
		// Follows one particle whose f_107225_ is at least 3 for three ticks: each tick its roll
		// rises by 0.1, its y drops, and two distinct sprites appear.
		BloodparticlesParticle blood = (BloodparticlesParticle) minecraft.particleEngine.particles.stream().filter(p -> p.f_107225_ >= 3).findFirst().get();
		Set<Object> sprites = new HashSet<>();
		for (int tick = 0; tick < 3; tick++) {
			double y = blood.f_107213_, roll = blood.f_107231_;
			game.play("wait 1");
			assertEquals(roll + 0.1, blood.f_107231_, 1e-6);
			assertTrue(blood.f_107213_ < y);
			sprites.add(blood.f_108321_);
		}
		assertEquals(2, sprites.size());
		// After 3 + 13 = 16 ticks, one more than the largest f_107225_ allowed above, no particles
		// remain.
		assertPlays("particles: 0", "wait 13");
	}

	@Test
	void theBookOpensItsFirstPageAndItsButtonsWalkThePages() {
		assertPlays("BookList1Screen [Добро пожаловать в ,", "give blueprint_book", "use");
		// Далее and Назад move between the Russian pages, translation jumps to the English book,
		// Next and Back move between the English pages, and key 256 leaves no screen open.
		assertPlays("BookList2Screen [Способности:,", "click Далее");
		assertPlays("BookList1Screen [Добро пожаловать в ,", "click Назад");
		assertPlays("EngBookScreen [Welcome to,", "click translation");
		assertPlays("EngBook2Screen [Capabilities:,", "click Next");
		assertPlays("EngBookScreen [Welcome to,", "click Back");
		assertPlays("screen: none", "key 256");
	}

	@Test
	void aButtonMessageForAChunkThatIsNotLoadedOpensNothing() {
		// x 160 lies in a chunk that is not loaded, x 159 in one that is; only the second opens
		// BookList2Screen.
		MuramasSamNewVersionMod.PACKET_HANDLER.sendToServer(new BookList1ButtonMessage(0, 160, 64, 0));
		assertNull(minecraft.f_91080_);
		MuramasSamNewVersionMod.PACKET_HANDLER.sendToServer(new BookList1ButtonMessage(0, 159, 64, 0));
		assertInstanceOf(BookList2Screen.class, minecraft.f_91080_);
	}

	@Test
	void redlightLetsItselfBeDropped() {
		// Dropping redlight empties the main hand.
		assertPlays("hands: empty / empty", "give redlight", "drop");
	}
}
