// Stand-in for Minecraft (the host's part): the world and the console game.
package net.minecraft.client.main;

import static net.minecraft.world.InteractionHand.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LivingEntity mob = new LivingEntity(level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	public Main() {
		ModLoader.load();
		player.m_6034_(0, 64, 0);
		mob.m_6034_(0, 64, 2);
		minecraft.m_91152_(null);
		minecraft.particleEngine.particles.clear();
		minecraft.f_91074_ = new LocalPlayer(minecraft.level = new ClientLevel(), player);
	}
	public String play(String line) {
		String[] words = (line.trim() + " ").split(" ", 2);
		String argument = words[1].trim();
		ItemStack stack = player.m_21205_();
		Item item = stack.m_41720_();
		var screen = minecraft.f_91080_;
		switch (words[0]) {
			case "give" -> player.m_21008_(MAIN_HAND, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.modId, argument)), "unknown item")));
			case "use" -> { if (item != null && !player.m_36335_().m_41519_(item)) item.m_7203_(level, player, MAIN_HAND); }
			case "hit" -> { if (item != null) item.m_7579_(stack, mob, player); }
			// A drop only empties the hand here; Minecraft also spawns the dropped item in the
			// world.
			case "drop" -> { if (item != null && item.onDroppedByPlayer(stack, player)) player.m_21008_(MAIN_HAND, ItemStack.f_41583_); }
			case "sneak" -> player.m_20260_(!player.m_6144_());
			case "sprint" -> player.m_6858_(!player.m_20142_());
			case "look" -> player.m_146922_(Float.parseFloat(argument));
			case "click" -> screen.f_169369_.stream().filter(button -> button.m_6035_().getString().equals(argument)).findFirst().orElseThrow(() -> new IllegalArgumentException("no such button")).m_5691_();
			case "key" -> screen.m_7933_(Integer.parseInt(argument), 0, 0);
			case "wait" -> {
				// Each tick here advances only effects, cooldowns and particles; nothing else in
				// the world moves.
				for (int tick = Integer.parseInt(argument); tick > 0; tick--) {
					player.tick();
					mob.tick();
					minecraft.particleEngine.tick();
				}
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
		String drawn = "none";
		if ((screen = minecraft.f_91080_) != null) {
			minecraft.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			drawn = screen.getClass().getSimpleName() + " " + minecraft.f_91062_.drawn + " " + screen.f_169369_.stream().map(button -> button.m_6035_().getString()).toList();
		}
		return String.format("hands: %s / %s; cooldowns: %s%nplayer: motion %.2f %.2f %.2f; effects: %s%nmob effects: %s; particles: %d%nscreen: %s", player.m_21205_(), player.m_21120_(OFF_HAND), player.m_36335_().cooldowns,
				player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_, player.effects.values(), mob.effects.values(), minecraft.particleEngine.particles.size(), drawn);
	}
	/**
	 * Minecraft's Main parses launch options and starts the client; this one reads one command per
	 * line from standard input instead.
	 */
	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		Main game = new Main();
		for (String line; (line = in.readLine()) != null;)
			try {
				out.println("> " + line + "\n" + game.play(line));
			} catch (RuntimeException e) {
				out.println(e.getMessage());
			}
	}
}
