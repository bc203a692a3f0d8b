/*
 * Binds a client key, V by default, to an empty message sent to the server, where the sending
 * player is passed to SpeedkeyOnKeyPressedProcedure under the key entity. The constructor
 * registers the message's codec and handler on the shared packet handler. The client-only
 * initElements then creates and registers the binding and subscribes onKeyInput to the Forge event
 * bus. The message carries no data: buffer writes nothing and the PacketBuffer constructor reads
 * nothing, so the player always comes from the network context.
 */
package net.mcreator.advancednextbotmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.advancednextbotmod.AdvancedNextbotModMod;
import net.mcreator.advancednextbotmod.AdvancedNextbotModModElements;
import net.mcreator.advancednextbotmod.procedures.SpeedkeyOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@AdvancedNextbotModModElements.ModElement.Tag
public class SpeedkeyKeyBinding extends AdvancedNextbotModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public SpeedkeyKeyBinding(AdvancedNextbotModModElements instance) {
		super(instance, 44);
		// Index 0 identifies this message on the channel. Registering it here rather than in the
		// client-only initElements means a server without the client code can still decode and
		// handle it.
		AdvancedNextbotModMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer,
				KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.advanced_nextbot_mod.speedkey", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only a press matching the binding's key and scan code counts, and only while
		// field_71462_r is null. Held-key repeats and releases fail the GLFW_PRESS check, so
		// holding V sends one message, not a stream.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS && keys.func_197976_a(event.getKey(), event.getScanCode()))
			AdvancedNextbotModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Forge's enqueueWork runs the procedure on the server's main thread instead of the
			// network thread that received the message.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.getSender());
				SpeedkeyOnKeyPressedProcedure.executeProcedure($_dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
