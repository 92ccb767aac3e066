/*
 * Mod class for id "dreams": its constructor attaches the sound register to the mod bus.
 */
package to.us.iredmc.dreams;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import to.us.iredmc.dreams.init.DreamsModSounds;

@Mod("dreams")
public class DreamsMod {
	public DreamsMod(IEventBus modEventBus) {
		DreamsModSounds.REGISTRY.register(modEventBus);
	}
}
