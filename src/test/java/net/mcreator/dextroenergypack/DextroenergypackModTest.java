/*
 * Integration tests that load the mod as a client, then drive a server and a player through ticks,
 * commands, item use and damage. They check messages, effects, pump counts, attributes and
 * registered content. JUnit creates a new instance for each test, so every test gets a fresh
 * server and player from the field initialisers, while load runs once for the class. The helpers
 * put items in the main hand before using them, count pumps and read the player's latest message.
 */
package net.mcreator.dextroenergypack;

import static net.mcreator.dextroenergypack.init.DextroenergypackModEntities.*;
import static net.mcreator.dextroenergypack.init.DextroenergypackModItems.*;
import static net.mcreator.dextroenergypack.init.DextroenergypackModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dextroenergypack.client.gui.*;
import net.mcreator.dextroenergypack.client.renderer.*;
import net.mcreator.dextroenergypack.init.*;
import net.mcreator.dextroenergypack.network.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DextroenergypackModTest {
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.addPlayer();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Advances the server one tick per pass, because the timing assertions below rely on exact
	 * tick totals.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	String message() {
		// Returns the newest message, and throws if the player has received none yet.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	void use(ServerPlayer who, DeferredItem<Item> item, int count) {
		who.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
		item.get().use(server.level, who, InteractionHand.MAIN_HAND);
	}

	int pumps(ServerPlayer who) {
		// A maximum of 9 makes the call remove up to nine matching pumps and return how many it
		// took. A second call on the same player therefore finds none.
		return who.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == TANDEM_PUMP_DIABETES.get(), 9, null);
	}

	void pump() {
		player.getInventory().add(new ItemStack(TANDEM_PUMP_DIABETES.get()));
	}

	/**
	 * Resolving every holder forces each register's suppliers to run, so a failing constructor
	 * fails this test. The test then expects three menu screens and builds a renderer for every
	 * entity type. Finally it checks the texture path that SofiaSpiderRenderer returns.
	 */
	@Test
	void loadsAsAClient() {
		for (DeferredRegister<?> register : List.of(DextroenergypackModBlocks.REGISTRY, DextroenergypackModItems.REGISTRY, DextroenergypackModEntities.REGISTRY, DextroenergypackModMenus.REGISTRY,
				DextroenergypackModMobEffects.REGISTRY, DextroenergypackModSounds.REGISTRY, DextroenergypackModVillagerProfessions.REGISTRY, DextroenergypackModVariables.ATTACHMENT_TYPES))
			register.getEntries().forEach(DeferredHolder::get);
		assertEquals("rosa_bag", ROSA_BAG.getId().getPath());
		assertEquals(3, MenuScreens.SCREENS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		DextroenergypackModEntities.REGISTRY.getEntries().forEach(type -> EntityRenderersEvent.RENDERERS.get(type.get()).create(context));
		SofiaSpiderRenderer renderer = new SofiaSpiderRenderer(context);
		var state = renderer.createRenderState();
		renderer.extractRenderState(SOFIA_SPIDER.get().create(server.level), state, 0);
		renderer.getModel().setupAnim(state);
		assertEquals("textures/entities/sword_and_spider.png", renderer.getTextureLocation(state).getPath());
	}

	@Test
	void diabetesMode() {
		for (String command : List.of("diabetesmode_true", "diabetesmode_true", "diabetesmode_false", "diabetesmode_true"))
			server.runCommand(player.createCommandSourceStack(), command);
		assertEquals(List.of(Component.literal("You have enabled diabetes mode. Here is your insulin pump."), Component.literal("You have already enabled diabetes mode."),
				Component.literal("You have disabled diabetes mode.")), player.messages.subList(0, 3));
		assertEquals(1, pumps(player));
		server.runCommand(server.createCommandSourceStack(), "diabetesmode_true");
		assertEquals(1, pumps(FakePlayerFactory.getMinecraft(server.level)));
	}

	@Test
	void standingStillMakesHigh() {
		pump();
		tick(300);
		player.setSprinting(true);
		tick(1);
		player.setSprinting(false);
		tick(699);
		assertFalse(player.hasEffect(HIGH));
		tick(1);
		assertEquals(0, player.getEffect(HIGH).getAmplifier());
		assertEquals("You are high. Take a run.", message());
	}

	@Test
	void runningMakesLow() {
		pump();
		player.setSprinting(true);
		tick(300);
		assertEquals(1, player.getEffect(LOW).getAmplifier());
		assertEquals("You are low. Eat Dextro Energy.", message());
	}

	@Test
	void highHoldsKnockbackResistance() {
		var resistance = player.getAttribute(Attributes.KNOCKBACK_RESISTANCE);
		player.addEffect(new MobEffectInstance(HIGH, 2, 0, false, false));
		tick(1);
		assertEquals(1, resistance.getBaseValue());
		tick(1);
		assertEquals(0, resistance.getBaseValue());
		player.addEffect(new MobEffectInstance(HIGH, 9, 0, false, false));
		tick(1);
		player.removeEffect(HIGH);
		assertEquals(0, resistance.getBaseValue());
	}

	@Test
	void eatingDextroEnergyMakesHigh() {
		pump();
		use(player, DEXTRO_ENERGY, 2);
		tick(99);
		assertFalse(player.hasEffect(HIGH));
		tick(1);
		assertEquals("You are high. Take a run.", message());
	}

	@Test
	void dextroEnergyRules() {
		pump();
		player.addEffect(new MobEffectInstance(LOW, 999, 1, false, false));
		use(player, DEXTRO_ENERGY, 2);
		tick(100);
		assertFalse(player.hasEffect(HIGH));
		use(player, DEXTRO_ENERGY_DRINK, 2);
		tick(100);
		assertTrue(player.removeEffect(HIGH));
		player.removeEffect(LOW);
		use(player, DEXTRO_ENERGY, 1);
		ServerPlayer noPump = server.addPlayer();
		use(noPump, DEXTRO_ENERGY, 2);
		tick(100);
		assertFalse(player.hasEffect(HIGH) || noPump.hasEffect(HIGH));
	}

	/**
	 * Uses the pump and presses the first child of the opened screen. It expects the container to
	 * be back at the player's own inventory before it returns the latest message.
	 */
	String check() {
		use(player, TANDEM_PUMP_DIABETES, 1);
		((Button) player.client.screen.children().get(0)).onPress();
		assertSame(player.inventoryMenu, player.containerMenu);
		return message();
	}

	@Test
	void pumpGuiReportsTheReading() {
		assertEquals("Your current mmol/L state is 6.0. Perfect!", check());
		player.addEffect(new MobEffectInstance(LOW, 9, 1, false, false));
		assertEquals("Your current mmol/L state is 2.0. Eat Dextro Energy.", check());
		player.removeEffect(LOW);
		player.addEffect(new MobEffectInstance(HIGH, 9, 0, false, false));
		assertEquals("Your current mmol/L state is 11.0. Take a run.", check());
	}

	/**
	 * Returns the health the player loses from a generic hit of 5, attributed to a newly added
	 * player holding the weapon.
	 */
	float hit(DeferredItem<Item> weapon) {
		ServerPlayer attacker = server.addPlayer();
		attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
		float health = player.getHealth();
		player.hurt(new DamageSource(server.level.holderOrThrow(DamageTypes.GENERIC), attacker), 5);
		return health - player.getHealth();
	}

	@Test
	void dextroSwordAgainstDextroArmor() {
		assertEquals(5, hit(DEXTRO_ENERGY_SWORD));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DEXTRO_ENERGY_ARMOR_BOOTS.get()));
		assertEquals(16, hit(DEXTRO_ENERGY_SWORD));
		assertEquals(5, hit(DEXTRO_ENERGY_KATANA));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DEXTRO_ENERGY_ARMOR_LEGGINGS.get()));
		assertEquals(12, hit(DEXTRO_ENERGY_SWORD));
	}

	@Test
	void konradBlocksAndSpawnEggs() {
		var trades = server.trades.get(DextroenergypackModVillagerProfessions.KONRAD.get());
		var cookie = trades.get(1).get(0).getOffer(null, null);
		var sword = trades.get(4).get(0).getOffer(null, null);
		assertEquals(List.of(4, 2, Items.COOKIE, DEXTRO_ENERGY.get(), 10, 11, DEXTRO_ENERGY_SWORD.get()), List.of(trades.get(1).size(), trades.get(4).size(), cookie.getCostA().getItem(),
				cookie.getResult().getItem(), cookie.getResult().getCount(), sword.getCostA().getCount(), sword.getResult().getItem()));
		assertEquals(15, DextroenergypackModBlocks.DEXTRO_ENERGY_SUPER_BLOCK.get().getLightBlock(null));
		DextroenergypackModBlocks.ROSA_BAG.get().useWithoutItem(null, server.level, null, player, null);
		assertInstanceOf(RosaBagGUIScreen.class, player.client.screen);
		for (DeferredItem<Item> egg : List.of(DEXTRO_ENERGY_MOB_SPAWN_EGG, SABINO_SPAWN_EGG, SOFIA_SPIDER_SPAWN_EGG))
			assertInstanceOf(Mob.class, ((SpawnEggItem) egg.get()).getType(null).create(server.level));
	}
}
