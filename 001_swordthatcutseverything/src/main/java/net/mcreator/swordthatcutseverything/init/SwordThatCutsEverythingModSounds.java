/*
 * Registers the mod's one sound event under the sword_that_cuts_everything namespace through a
 * deferred register, which must be attached to the mod event bus before registration runs.
 */
package net.mcreator.swordthatcutseverything.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordThatCutsEverythingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sword_that_cuts_everything");
	/**
	 * The registry name and the sound location share the id item.sword.use, so both stay in step.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SWORD_USE = REGISTRY.register("item.sword.use", () -> SoundEvent.m_262824_(new ResourceLocation("sword_that_cuts_everything", "item.sword.use")));
}
