/*
 * Hooks the mod's sound, block and item deferred registers onto the mod event bus when the loader
 * constructs this class. Their entries are created only once that bus posts, so the constructor
 * must run before the post, and any RegistryObject get before it fails.
 */
package net.mcreator.swordthatcutseverything;

import net.mcreator.swordthatcutseverything.init.SwordThatCutsEverythingModBlocks;
import net.mcreator.swordthatcutseverything.init.SwordThatCutsEverythingModItems;
import net.mcreator.swordthatcutseverything.init.SwordThatCutsEverythingModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_that_cuts_everything")
public class SwordThatCutsEverythingMod {
	public SwordThatCutsEverythingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordThatCutsEverythingModSounds.REGISTRY.register(bus);
		SwordThatCutsEverythingModBlocks.REGISTRY.register(bus);
		SwordThatCutsEverythingModItems.REGISTRY.register(bus);
	}
}
