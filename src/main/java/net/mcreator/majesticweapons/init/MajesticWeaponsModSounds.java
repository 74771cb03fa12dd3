/*
 * Registers two sound events in the majestic_weapons namespace. Each event's location matches its
 * registry name, so the sound definition keyed by that location is the one played.
 */
package net.mcreator.majesticweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MajesticWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "majestic_weapons");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFE_IS_A_MYSTERY = REGISTRY.register("life_is_a_mystery",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("majestic_weapons", "life_is_a_mystery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFE_IS_A_MYSTERY_M = REGISTRY.register("life_is_a_mystery_m",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("majestic_weapons", "life_is_a_mystery_m")));
}
