/*
 * Calls the stub loader once, then checks what the mod's registers produce. The tests cover the
 * ids and order of the items, effects and tab; the tab's title, icon and contents; and the effect
 * each organ gives when eaten on the server side. They also check the effects that worn organs
 * give to creatures with the flesh tag. Helpers build an entity at height 64, make it finish
 * eating a stack of two, and read effect durations or crop ages from stub fields. Effects only
 * change through LivingEntity.tick, which posts the tick event before it counts each effect down,
 * so the assertions count ticks.
 */
package net.talrolor.organmuseum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.talrolor.organmuseum.init.SosOrganMuseumModItems.*;
import static net.talrolor.organmuseum.init.SosOrganMuseumModMobEffects.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talrolor.organmuseum.init.SosOrganMuseumModTabs;
import net.talrolor.organmuseum.procedures.EatMagmaCubeProcedure;
import net.talrolor.organmuseum.procedures.EatVexProcedure;
import net.talrolor.organmuseum.procedures.SnifferHeartPlayerFinishesUsingItemProcedure;
import net.talrolor.organmuseum.procedures.WardenRibsPlayerFinishesUsingItemProcedure;

class SosOrganMuseumModTest {

	/**
	 * This tag is the only difference from OTHER, so the wearing tests show that the tag decides
	 * whether worn organs give effects.
	 */
	static final EntityType FLESH_CREATURE = new EntityType(Set.of(TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("sons_of_sins:is_a_flesh_creature"))));
	static final EntityType OTHER = new EntityType(Set.of());
	/**
	 * Ages run from 0 to 7, and Block.defaultState takes the first value, so every new crop starts
	 * at 0.
	 */
	static final IntegerProperty AGE = new IntegerProperty("age", 0, 7);
	static final Block CROP = new Block(AGE);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares whatever this load registers.
		ModLoader.load(SosOrganMuseumMod.class);
	}

	/**
	 * Ids as namespace:path strings, in the map's iteration order.
	 */
	static List<String> ids(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * Eats from a stack of two on a fresh level. The stub Item only takes one from food stacks, so
	 * the check that one is left shows that each organ is food.
	 */
	static LivingEntity eat(RegistryObject<Item> item, boolean clientSide) {
		Level level = new Level(clientSide);
		LivingEntity entity = new LivingEntity(OTHER, level, 0.5, 64, 0.5);
		ItemStack stack = item.get().m_5922_(new ItemStack(item.get(), 2), level, entity);
		assertEquals(1, stack.count);
		return entity;
	}

	static int duration(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.effects.get(effect);
		// An absent effect reads as 0, so a missing effect fails the duration check with 0 instead
		// of a null error.
		return instance == null ? 0 : instance.duration;
	}

	static int ageAt(Level level, int x, int y, int z) {
		// Only call this on a position holding a crop. An unset position holds the level's empty
		// block, which has no AGE, so the value would be null and unboxing it would throw.
		return level.m_8055_(new BlockPos(x, y, z)).m_61143_(AGE);
	}

	@Test
	void loadRegistersItemsEffectsAndTab() {
		// The expected values are ordered lists, so this also pins the order in which the entries
		// are registered.
		assertEquals(List.of("sos_organ_museum:warden_ribs", "sos_organ_museum:vex_heart",
				"sos_organ_museum:magma_cube_muscle", "sos_organ_museum:sniffer_heart"), ids(ForgeRegistries.ITEMS.entries));
		assertEquals(List.of("sos_organ_museum:pulse", "sos_organ_museum:lifesteal", "sos_organ_museum:hot_air",
				"sos_organ_museum:grow_up"), ids(ForgeRegistries.MOB_EFFECTS.entries));
		assertEquals(List.of("sos_organ_museum:tab"), ids(Registries.f_279569_.entries));
		assertEquals("effect.sos_organ_museum.pulse", PULSE.get().m_19481_());
		assertEquals("effect.sos_organ_museum.lifesteal", LIFESTEAL.get().m_19481_());
	}

	@Test
	void tabShowsTheOrgansInOrder() {
		var tab = SosOrganMuseumModTabs.TAB.get();
		assertEquals("item_group.sos_organ_museum.tab", tab.title.key());
		// The icon supplier is called here and must give a stack of the warden ribs item.
		assertEquals(WARDEN_RIBS.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(WARDEN_RIBS.get(), VEX_HEART.get(), MAGMA_CUBE_MUSCLE.get(), SNIFFER_HEART.get()),
				tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eatingWardenRibsGivesPulse() {
		// No tick runs, so 600 is exactly the duration that eating applied.
		assertEquals(600, duration(eat(WARDEN_RIBS, false), PULSE.get()));
	}

	@Test
	void eatingVexHeartGivesLifesteal() {
		assertEquals(100, duration(eat(VEX_HEART, false), LIFESTEAL.get()));
	}

	@Test
	void eatingMagmaCubeMuscleGivesFireResistanceAndHotAir() {
		LivingEntity entity = eat(MAGMA_CUBE_MUSCLE, false);
		assertEquals(600, duration(entity, MobEffects.f_19607_));
		assertEquals(600, duration(entity, HOT_AIR.get()));
	}

	@Test
	void eatingSnifferHeartGivesGrowUp() {
		assertEquals(600, duration(eat(SNIFFER_HEART, false), GROW_UP.get()));
	}

	@Test
	void eatingOnTheClientSideAddsNoEffectAndNullIsIgnored() {
		// On a client-side level eating still uses one item, which eat asserts, but it adds no
		// effect.
		for (RegistryObject<Item> item : List.of(WARDEN_RIBS, VEX_HEART, MAGMA_CUBE_MUSCLE, SNIFFER_HEART))
			assertTrue(eat(item, true).effects.isEmpty());
		// Each procedure must return quietly on a null entity, because any exception fails the
		// test.
		WardenRibsPlayerFinishesUsingItemProcedure.execute(null);
		EatVexProcedure.execute(null);
		EatMagmaCubeProcedure.execute(null);
		SnifferHeartPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void hotAirClearsFallDistanceEveryTick() {
		LivingEntity entity = new LivingEntity(OTHER, new Level(false), 0, 64, 0);
		entity.m_7292_(new MobEffectInstance(HOT_AIR.get(), 600, 0));
		// Fall distance is set back to 3 before each tick, so two passes show that clearing it
		// repeats on every tick.
		for (int tick = 0; tick < 2; tick++) {
			entity.f_19789_ = 3;
			entity.tick();
			assertEquals(0, entity.f_19789_);
		}
	}

	@Test
	void growUpAgesTheSquareAroundTheEntity() {
		Level level = new Level(false);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 64, z), CROP.defaultState(), 3);
		// At 0.5, 64, 0.5 the entity stands in block 0,64,0, so x and z from -2 to 2 form the
		// five-by-five range and the ring at 3 stays at 0.
		LivingEntity entity = new LivingEntity(OTHER, level, 0.5, 64, 0.5);
		entity.m_7292_(new MobEffectInstance(GROW_UP.get(), 600, 0));
		// Each tick adds one age to every crop in range, so after two ticks the inner crops read
		// 2.
		entity.tick();
		entity.tick();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertEquals(Math.abs(x) <= 2 && Math.abs(z) <= 2 ? 2 : 0, ageAt(level, x, 64, z), x + "," + z);
	}

	@Test
	void growUpLeavesGrownBlocksOtherBlocksAndOtherHeightsAlone() {
		Level level = new Level(false);
		Block stone = new Block();
		// Already at the top age of 7, so it must not go past the maximum.
		level.m_7731_(new BlockPos(1, 64, 1), CROP.defaultState().m_61124_(AGE, 7), 3);
		// Stone has no AGE property and must be skipped without error.
		level.m_7731_(new BlockPos(0, 64, 1), stone.defaultState(), 3);
		// Crops one block above and one below show that only the entity's own layer is aged.
		level.m_7731_(new BlockPos(0, 65, 0), CROP.defaultState(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), CROP.defaultState(), 3);
		LivingEntity entity = new LivingEntity(OTHER, level, 0.5, 64, 0.5);
		entity.m_7292_(new MobEffectInstance(GROW_UP.get(), 600, 0));
		entity.tick();
		assertEquals(7, ageAt(level, 1, 64, 1));
		assertEquals(stone, level.m_8055_(new BlockPos(0, 64, 1)).m_60734_());
		assertEquals(0, ageAt(level, 0, 65, 0));
		assertEquals(0, ageAt(level, 0, 63, 0));
	}

	@Test
	void fleshCreaturesWearingOrgansKeepTheirEffects() {
		LivingEntity entity = new LivingEntity(FLESH_CREATURE, new Level(false), 0, 64, 0);
		// FEET, CHEST and HEAD are armor slots; the next test covers the hand slots.
		entity.slots.put(EquipmentSlot.FEET, new ItemStack(WARDEN_RIBS.get()));
		entity.slots.put(EquipmentSlot.CHEST, new ItemStack(VEX_HEART.get()));
		entity.slots.put(EquipmentSlot.HEAD, new ItemStack(SNIFFER_HEART.get()));
		// Two ticks show that the effect is renewed: a single grant of 60 would read 58 by now.
		entity.tick();
		entity.tick();
		// renewed to 60 before each tick counts it down
		assertEquals(59, duration(entity, PULSE.get()));
		assertEquals(59, duration(entity, LIFESTEAL.get()));
		assertEquals(59, duration(entity, GROW_UP.get()));
	}

	@Test
	void organsGiveNothingOutsideTheTagOrInAHand() {
		LivingEntity outsider = new LivingEntity(OTHER, new Level(false), 0, 64, 0);
		outsider.slots.put(EquipmentSlot.HEAD, new ItemStack(WARDEN_RIBS.get()));
		LivingEntity holder = new LivingEntity(FLESH_CREATURE, new Level(false), 0, 64, 0);
		// Hand slots: even a flesh creature gets nothing from holding an organ.
		holder.slots.put(EquipmentSlot.MAINHAND, new ItemStack(WARDEN_RIBS.get()));
		holder.slots.put(EquipmentSlot.OFFHAND, new ItemStack(VEX_HEART.get()));
		outsider.tick();
		holder.tick();
		assertTrue(outsider.effects.isEmpty());
		assertTrue(holder.effects.isEmpty());
	}

	static String text(String resource) throws IOException {
		// getResourceAsStream gives null for a missing file, which ends this helper with an
		// exception instead of a failed assertion.
		try (InputStream in = SosOrganMuseumModTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void resourcesNameEveryKeyAndTheModId() throws IOException {
		String lang = text("/assets/sos_organ_museum/lang/en_us.json");
		// Every registered item needs an item.namespace.path key in the English lang file, and
		// every effect needs its description id as a key.
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\":"), id.toString());
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.entries.values())
			assertTrue(lang.contains("\"" + effect.m_19481_() + "\":"), effect.m_19481_());
		assertTrue(lang.contains("\"" + SosOrganMuseumModTabs.TAB.get().title.key() + "\":"));
		// The @Mod id, read by reflection, must match the modId line in mods.toml.
		assertTrue(text("/META-INF/mods.toml")
				.contains("modId=\"" + SosOrganMuseumMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
