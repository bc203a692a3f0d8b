/*
 * Drives the speed key through Forge's input event bus and checks the effects it gives the player
 * held as the server's. Also runs SpeedprcProcedure directly on a player. joinServer resets the
 * shared Minecraft singleton, so each key test must call it first.
 */
package net.mcreator.advancednextbotmod;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.advancednextbotmod.procedures.SpeedprcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class SpeedTest extends LoadedModTest {
	static ServerPlayerEntity joinServer() {
		// A null current screen means the player is in play, which the key handler requires.
		Minecraft.func_71410_x().field_71462_r = null;
		// The handler reaches the player through this field, so it is set to a fresh player for
		// every test.
		return Minecraft.func_71410_x().serverPlayer = new ServerPlayerEntity(new ServerWorld());
	}

	static void press(int key, int action) {
		// Posts the event straight to the Forge bus with scancode 0 and no modifiers, as the
		// client would on a key change.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void pressingTheSpeedKeyInPlaySpeedsUpThePlayerOnTheServer() {
		assertTrue(ClientRegistry.getKeyBindings().stream().anyMatch(key -> key.getKeyDescription().equals("key.advanced_nextbot_mod.speedkey")));
		ServerPlayerEntity player = joinServer();
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		// The key gives speed at amplifier 3 with saturation, while SpeedprcProcedure gives
		// amplifier 4 without it, so the key path differs from calling that procedure.
		assertEffect(player, Effects.field_76424_c, 9999, 3);
		assertEffect(player, Effects.field_76443_y, 30, 3);
	}

	@Test
	void theSpeedKeyDoesNothingUnderAScreenNorAnotherKeyOrARelease() {
		ServerPlayerEntity player = joinServer();
		// The screen is cleared again before the next two presses, so B and the release of V are
		// each tested in play.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		Minecraft.func_71410_x().field_71462_r = null;
		press(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		press(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertNull(player.func_70660_b(Effects.field_76443_y));
	}

	@Test
	void speedprcGivesSpeedFiveForLong() {
		// No joinServer here: the procedure works on whatever entity it is given, not on the
		// client's player.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		SpeedprcProcedure.executeProcedure(dependencies);
		assertEffect(player, Effects.field_76424_c, 9999, 4);
	}
}
