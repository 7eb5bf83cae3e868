/*
 * Checks the freeze effect that the frozen sword applies, and the warning the mod's procedures log
 * when their entity dependency is absent. The first test hits a Froh entity twice, ticking it each
 * time until the effect ends, and counts the ticks that slow it and the ticks that hurt it. A
 * further 50 ticks after that must change nothing. The second test captures WARN events from the
 * mod's logger with an appender. It calls each procedure twice: with an empty map, and with a map
 * whose entity is null.
 */
package net.mcreator.myttkampf.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.myttkampf.MythcraftMod;
import net.mcreator.myttkampf.entity.FrohEntity;
import net.mcreator.myttkampf.item.FrozenSwordItem;
import net.mcreator.myttkampf.procedures.FreezeOnPotionActiveTickProcedure;
import net.mcreator.myttkampf.procedures.FrozenDaggerRangedItemUsedProcedure;
import net.mcreator.myttkampf.procedures.FrozenSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.myttkampf.procedures.TestOnBlockRightClickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;

class FreezeTest {
	@Test
	void frozenSwordHitFreezesUntilTheDurationRunsOut() throws Exception {
		HostLauncher.load();
		World world = new World();
		LivingEntity target = (LivingEntity) FrohEntity.entity.func_200721_a(world);
		int damaged = 0;
		int slowed = 0;
		for (int hit = 0; hit < 2; hit++) {
			// A fresh attacker is used for each hit; the hit must return true and apply the
			// effect.
			assertTrue(FrozenSwordItem.block.func_77644_a(new ItemStack(FrozenSwordItem.block, 1), target, new PlayerEntity(world)));
			assertTrue(target.func_70644_a(FreezePotionEffect.potion));
			int ticks = 0;
			while (target.func_70644_a(FreezePotionEffect.potion)) {
				float health = target.func_110143_aJ();
				// Cleared before each tick, so a non-null value afterwards means this tick set it.
				target.field_213328_B = null;
				target.func_70071_h_();
				ticks++;
				if (target.field_213328_B != null) {
					slowed++;
					assertEquals(0.25, target.field_213328_B.field_72450_a);
					assertEquals(0.05, target.field_213328_B.field_72448_b, 1e-6);
					assertEquals(0.25, target.field_213328_B.field_72449_c);
				}
				if (target.func_110143_aJ() < health) {
					damaged++;
					// A hurting tick costs exactly 1 health and comes from a freezing damage
					// source.
					assertEquals(health - 1, target.func_110143_aJ());
					assertEquals("freezing", target.func_189748_bU().field_76373_n);
					assertTrue(target.func_189748_bU().func_76363_c());
				}
			}
			// Both hits run exactly 100 ticks; the second starts only after the first has ended.
			assertEquals(100, ticks);
		}
		assertTrue(damaged > 0 && slowed >= damaged);
		float health = target.func_110143_aJ();
		target.field_213328_B = null;
		// With the effect gone, 50 more ticks must neither hurt the target nor set field_213328_B.
		for (int tick = 0; tick < 50; tick++)
			target.func_70071_h_();
		assertEquals(health, target.func_110143_aJ());
		assertEquals(null, target.field_213328_B);
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityDependencyIsMissing() throws Exception {
		HostLauncher.load();
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) MythcraftMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Setting WARN lets warnings through even where the configured level is stricter.
		logger.setLevel(Level.WARN);
		try {
			Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
			procedures.put("FreezeOnPotionActiveTick", FreezeOnPotionActiveTickProcedure::executeProcedure);
			procedures.put("FrozenDaggerRangedItemUsed", FrozenDaggerRangedItemUsedProcedure::executeProcedure);
			procedures.put("FrozenSwordLivingEntityIsHitWithTool", FrozenSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
			procedures.put("TestOnBlockRightClicked", TestOnBlockRightClickedProcedure::executeProcedure);
			// HashMap order is unspecified, but each procedure is judged on its own because
			// warnings are cleared before each call.
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				warnings.clear();
				procedure.getValue().accept(new HashMap<>());
				assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!"), warnings);
				warnings.clear();
				// A present entity key with a null value counts as supplied: there must be no
				// warning and no exception.
				procedure.getValue().accept(Collections.singletonMap("entity", null));
				assertEquals(Collections.emptyList(), warnings);
			}
		} finally {
			// The appender is removed even when an assertion fails, so later logging stops feeding
			// the list.
			logger.removeAppender(appender);
		}
	}
}
