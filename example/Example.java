// Plays the game's part: starts the mod, uses its block and sword.
import net.mcreator.swordthatcutseverything.SwordThatCutsEverythingMod;
import net.mcreator.swordthatcutseverything.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod only queues its register listeners; the post creates the entries,
		// so every get below depends on these two lines running first.
		new SwordThatCutsEverythingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var level = new ServerLevel(new MinecraftServer());
		var player = new Player(level, "Steve");
		var pos = new BlockPos(0, 64, 0);
		var block = SwordThatCutsEverythingModBlocks.SWORD_BLOCK.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		// The click should remove the block and put the sword into the player's first inventory
		// entry, which the hit and the tick below use as their stack.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		var mob = new LivingEntity(level, "Zombie");
		// Durability 363 and the head slot match the test's hit setup.
		var helmet = new ItemStack(new Item(new Item.Properties().m_41503_(363)));
		mob.m_8061_(EquipmentSlot.HEAD, helmet);
		var sword = SwordThatCutsEverythingModItems.SCP_6572.get();
		// Hitting first starts the cooldown that the selected tick then needs before it adds
		// effects.
		sword.m_7579_(player.inventory.get(0), mob, player);
		sword.m_6883_(player.inventory.get(0), level, player, 0, true);
		System.out.println(SwordThatCutsEverythingModSounds.ITEM_SWORD_USE.get().location() + ", sword block gone " + (level.m_8055_(pos).m_60734_() != block)
				+ ", sword given " + (player.inventory.get(0).m_41720_() == sword) + ", fire " + mob.fireTicks + ", helmet " + helmet.m_41613_());
		// Shows the commands the server recorded, whether the cooldown is on, and the effects
		// applied.
		System.out.println(level.m_7654_().m_129892_().performed + ", cooldown " + player.m_36335_().m_41519_(sword) + ", " + player.effects);
	}
}
