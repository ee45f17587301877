/*
 * Drives the mod against the test's server and level: one setup step registers everything by
 * posting the mod bus, then each test places, clicks, hits or ticks and checks the world, the
 * inventory, cooldowns, effects and the commands the server recorded. Each test instance gets its
 * own server, level, player and mob, while the registered sword is shared.
 */
package net.mcreator.swordthatcutseverything;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.swordthatcutseverything.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SwordThatCutsEverythingModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(server);
	Player player = new Player(level, "Steve");
	LivingEntity mob = new LivingEntity(level, "Zombie");
	Item sword = SwordThatCutsEverythingModItems.SCP_6572.get();
	ItemStack stack = new ItemStack(sword);

	@BeforeClass
	public static void startRegistersAfterPost() {
		// Before the post no entry exists, so get reaches requireNonNull and throws.
		assertThrows(NullPointerException.class, SwordThatCutsEverythingModItems.SCP_6572::get);
		new SwordThatCutsEverythingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertNotNull(SwordThatCutsEverythingModSounds.ITEM_SWORD_USE.get());
	}

	@Test
	public void rightClickTurnsBlockToAirAndGivesSword() {
		var pos = new BlockPos(1, 64, 2);
		var state = SwordThatCutsEverythingModBlocks.SWORD_BLOCK.get().m_49966_();
		level.m_7731_(pos, state, 3);
		// With no player, the click is expected to change nothing.
		state.m_60734_().m_6227_(state, level, pos, null, InteractionHand.MAIN_HAND, null);
		assertSame(state, level.m_8055_(pos));
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		// Air must replace the block, and the sword must be the player's first inventory entry.
		assertEquals(List.of(Blocks.f_50016_, sword), List.of(level.m_8055_(pos).m_60734_(), player.inventory.get(0).m_41720_()));
	}

	@Test
	public void hitBurnsBreaksArmorAndStartsCooldown() {
		var helmet = new ItemStack(new Item(new Item.Properties().m_41503_(363)));
		mob.m_8061_(EquipmentSlot.HEAD, helmet);
		sword.m_7579_(stack, mob, player);
		// Entity multiplies seconds by 20, so 20 fire ticks means one second; the helmet must be
		// shrunk to count 0 with damage 0, and the sword must be on cooldown.
		assertEquals(List.of(20, 0, 0, true), List.of(mob.fireTicks, helmet.m_41613_(), helmet.damage, player.m_36335_().m_41519_(sword)));
		assertEquals(List.of("/particle minecraft:block redstone_block ~ ~1 ~ 0.2 0.3 0.2 1 20"), server.m_129892_().performed);
	}

	@Test
	public void holdDuringCooldownGivesFatigueAndWeakness() {
		sword.m_7579_(stack, mob, player);
		sword.m_6883_(stack, level, player, 0, true);
		// The list comparison is order-sensitive: mining fatigue comes first, then weakness, each
		// lasting 3 ticks at amplifier 100 and hidden. Because effects are appended, one tick must
		// add exactly these two.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19599_, 3, 100, false, false), new MobEffectInstance(MobEffects.f_19613_, 3, 100, false, false)),
				player.effects);
	}

	@Test
	public void nothingWithoutEntityOnClientUnselectedOrOffCooldown() {
		// A client-side level that shares the same server, so a command sent from the client path
		// would still appear in that server's list.
		var client = new Player(new Level(true, server), "Alex");
		sword.m_7579_(stack, null, player);
		sword.m_7579_(stack, mob, null);
		sword.m_7579_(stack, new LivingEntity(client.m_9236_(), "Zombie"), client);
		sword.m_6883_(stack, client.m_9236_(), client, 0, true);
		// This runs after the null-target hit, so for the effects to stay empty that hit must not
		// have started the cooldown.
		sword.m_6883_(stack, level, player, 0, true);
		assertEquals(List.of(0, 0), List.of(mob.fireTicks, server.m_129892_().performed.size()));
		sword.m_7579_(stack, mob, player);
		// The cooldown is active after the hit above, but an unselected slot must still add
		// nothing.
		sword.m_6883_(stack, level, player, 0, false);
		assertTrue(client.effects.isEmpty() && player.effects.isEmpty());
	}
}
