/*
 * Holds the mod's item register, namespaced sword_that_cuts_everything, with the single entry
 * scp_6572; its supplier builds the SCP6572Item only when the register's bus listener runs, so
 * SCP_6572 resolves only after the mod event bus has posted.
 */
package net.mcreator.swordthatcutseverything.init;

import net.mcreator.swordthatcutseverything.item.SCP6572Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordThatCutsEverythingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_that_cuts_everything");
	public static final RegistryObject<Item> SCP_6572 = REGISTRY.register("scp_6572", () -> new SCP6572Item());
}
