/*
 * Loads the mod through Launcher and checks its sound register end to end. The first test expects
 * 37 entries. Each entry must have a "dreams" id that equals its event's location and maps to the
 * same object in the posted RegisterEvent. The test then checks that neoforge.mods.toml and the
 * @Mod annotation both give the mod id "dreams". The second test plays each id and expects the
 * sound file named after the id's path to be found.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;
import to.us.iredmc.dreams.init.DreamsModSounds;

class DreamsModTest {
	@Test
	void loadsAndRegistersEverySoundEventUnderItsId() throws IOException {
		RegisterEvent sounds = Launcher.load();
		assertEquals(37, DreamsModSounds.REGISTRY.getEntries().size());
		for (var holder : DreamsModSounds.REGISTRY.getEntries()) {
			// get throws until the register's listener has bound the holder, so this also proves
			// the event reached it.
			assertEquals(holder.getId(), holder.get().location());
			assertSame(holder.get(), sounds.get(holder.getId()));
			assertEquals("dreams", holder.getId().getNamespace());
		}
		try (InputStream in = DreamsMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals("dreams", modId.group(1));
		}
		assertEquals("dreams", DreamsMod.class.getAnnotation(Mod.class).value());
	}

	@Test
	void playsEverySoundEventByItsId() throws IOException {
		RegisterEvent sounds = Launcher.load();
		for (var holder : DreamsModSounds.REGISTRY.getEntries()) {
			String path = "assets/dreams/sounds/" + holder.getId().getPath() + ".ogg";
			// matches spans the whole output, so this path must be the last file listed and not
			// "(missing)".
			assertTrue(Launcher.playSound(sounds, holder.getId().toString()).matches(".* plays " + path + " \\(\\d+ bytes\\)"));
		}
	}
}
