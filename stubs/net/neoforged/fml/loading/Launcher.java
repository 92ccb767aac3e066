// Stand-in launcher, not the game: does the NeoForge loader's part (a mod bus, the @Mod class, the sound-event
// RegisterEvent) and, for each id on the command line, what the game's /playsound ID does.
package net.neoforged.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import to.us.iredmc.dreams.DreamsMod;

public class Launcher {
	public static void main(String[] args) throws IOException {
		RegisterEvent sounds = load();
		for (String arg : args)
			System.out.println("/playsound " + arg + ": " + playSound(sounds, arg));
	}

	/** Builds the mod bus, creates the @Mod class with it and posts the sound-event RegisterEvent. */
	public static RegisterEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		new DreamsMod(modBus);
		return modBus.post(new RegisterEvent(Registries.SOUND_EVENT));
	}

	/** Finds the sound event registered under the id, then the sound files its namespace's sounds.json names for it. */
	public static String playSound(RegisterEvent sounds, String arg) throws IOException {
		ResourceLocation id;
		try {
			id = ResourceLocation.parse(arg);
		} catch (IllegalArgumentException e) {
			return "invalid id, " + e.getMessage();
		}
		if (!(sounds.get(id) instanceof SoundEvent event))
			return "Unknown sound event " + id;
		JsonObject entry = soundsJson(event.location().getNamespace()).getAsJsonObject(event.location().getPath());
		if (entry == null)
			return "Unknown sound event " + id + " (not in sounds.json)";
		StringBuilder played = new StringBuilder("sound event " + event.location() + " plays");
		for (JsonElement sound : entry.getAsJsonArray("sounds")) {
			ResourceLocation file = ResourceLocation.parse(sound.getAsString());
			String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
			try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
				played.append(' ').append(path).append(in == null ? " (missing)" : " (" + in.readAllBytes().length + " bytes)");
			}
		}
		return played.toString();
	}

	private static JsonObject soundsJson(String namespace) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/sounds.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
