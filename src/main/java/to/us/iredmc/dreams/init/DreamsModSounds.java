/*
 * Declares the sound events of the "dreams" namespace through one NeoForge deferred register, so
 * the game creates them during its registration phase rather than when this class loads. Each
 * holder pairs a registry key with a supplier that builds a variable-range SoundEvent whose
 * location repeats that key. The register only takes effect once it is attached to the mod event
 * bus. Until that registration event has run, the holders are unbound and give no sound. The
 * entries fall into a plain set and a set whose keys end in "_new", and the two sets are
 * registered independently of each other.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; nothing here is instantiated, and other code reads the public holders
 * directly.
 */
public class DreamsModSounds {
	/**
	 * Every holder below calls register on this field during static initialization, which runs in
	 * textual order, so this field must stay declared first. Its namespace string has to match the
	 * one inside each ResourceLocation, or the registry key and the sound location will disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dreams");
	/**
	 * The supplier is stored, not run: the SoundEvent is created when the sound registry event
	 * fires. The variable-range form makes the hearing distance follow volume: sixteen blocks up
	 * to volume 1.0, and sixteen times the volume above it, so a sound played at volume 2.0
	 * reaches 32 blocks. The path "mlgking" is the key the client uses to find the matching entry
	 * in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MLGKING = REGISTRY.register("mlgking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "mlgking")));
	/**
	 * Registering a second entry under a name already used in this register throws at class
	 * initialization, so every key string here, and in the "_new" block, must stay unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOKINGWHEEZE = REGISTRY.register("chokingwheeze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "chokingwheeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUNKIT = REGISTRY.register("chunkit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "chunkit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMGONNAPEEMYSELF = REGISTRY.register("imgonnapeemyself",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "imgonnapeemyself")));
	/**
	 * Keys may use only lowercase letters, digits, underscore, dot, hyphen and slash.
	 * ResourceLocation rejects anything else, which would also fail while this class initializes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTRAP = REGISTRY.register("mytrap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "mytrap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUJUSTGOTPRANKED = REGISTRY.register("youjustgotpranked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "youjustgotpranked")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMLITERALLYCHILL = REGISTRY.register("dreamliterallychill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "dreamliterallychill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMHURT = REGISTRY.register("dreamhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "dreamhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMNOOOO = REGISTRY.register("dreamnoooo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "dreamnoooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELEHOLE = REGISTRY.register("skelehole",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "skelehole")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGECOMINGFORME = REGISTRY.register("georgecomingforme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgecomingforme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDEATH = REGISTRY.register("georgedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT = REGISTRY.register("georgehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgehurt")));
	/**
	 * This numbered variant is a separate key and sound event of its own. The "_new" block below
	 * has no counterpart for it, so code choosing between the two sets cannot map this one by
	 * appending "_new".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT2 = REGISTRY.register("georgehurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgehurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDRINKINGSTAHP = REGISTRY.register("georgedrinkingstahp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgedrinkingstahp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPIDLE = REGISTRY.register("sapnapidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "sapnapidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPDEAD = REGISTRY.register("sapnapdead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "sapnapdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADDEAD1 = REGISTRY.register("baddead1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "baddead1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMESAILAWAYSONG = REGISTRY.register("comesailawaysong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "comesailawaysong")));
	/**
	 * From here each key repeats an earlier one with "_new" appended. Both versions stay
	 * registered, and which one is played is decided wherever these holders are used, not here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MLGKING_NEW = REGISTRY.register("mlgking_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "mlgking_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOKINGWHEEZE_NEW = REGISTRY.register("chokingwheeze_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "chokingwheeze_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUNKIT_NEW = REGISTRY.register("chunkit_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "chunkit_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMGONNAPEEMYSELF_NEW = REGISTRY.register("imgonnapeemyself_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "imgonnapeemyself_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTRAP_NEW = REGISTRY.register("mytrap_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "mytrap_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUJUSTGOTPRANKED_NEW = REGISTRY.register("youjustgotpranked_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "youjustgotpranked_new")));
	/**
	 * Only the line wrapping differs here; the name argument and the location path still have to
	 * be the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMLITERALLYCHILL_NEW = REGISTRY
			.register("dreamliterallychill_new", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "dreamliterallychill_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMHURT_NEW = REGISTRY.register("dreamhurt_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "dreamhurt_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMNOOOO_NEW = REGISTRY.register("dreamnoooo_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "dreamnoooo_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELEHOLE_NEW = REGISTRY.register("skelehole_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "skelehole_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGECOMINGFORME_NEW = REGISTRY.register("georgecomingforme_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgecomingforme_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDEATH_NEW = REGISTRY.register("georgedeath_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgedeath_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEHURT_NEW = REGISTRY.register("georgehurt_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgehurt_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGEDRINKINGSTAHP_NEW = REGISTRY
			.register("georgedrinkingstahp_new", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "georgedrinkingstahp_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPIDLE_NEW = REGISTRY.register("sapnapidle_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "sapnapidle_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAPNAPDEAD_NEW = REGISTRY.register("sapnapdead_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "sapnapdead_new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADDEAD1_NEW = REGISTRY.register("baddead1_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "baddead1_new")));
	/**
	 * The key is "comesailaway_new", not the earlier key with "_new" appended, so a lookup built
	 * from the earlier name would not find it. The sounds.json entry and any playsound command
	 * must use this exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMESAILAWAY_NEW = REGISTRY.register("comesailaway_new",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dreams", "comesailaway_new")));
}
