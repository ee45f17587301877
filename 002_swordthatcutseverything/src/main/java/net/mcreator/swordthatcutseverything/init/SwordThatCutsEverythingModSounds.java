/*
 * Registers one sound event through a Forge deferred register under the
 * "sword_that_cuts_everything" namespace. REGISTRY has to be attached to the mod event bus before
 * ITEM_SWORD_USE can resolve.
 */
package net.mcreator.swordthatcutseverything.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordThatCutsEverythingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sword_that_cuts_everything");
	/**
	 * The registry key and the ResourceLocation path are both "item.sword.use", so the sound's id
	 * matches its key.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SWORD_USE = REGISTRY.register("item.sword.use",
			() -> new SoundEvent(new ResourceLocation("sword_that_cuts_everything", "item.sword.use")));
}
