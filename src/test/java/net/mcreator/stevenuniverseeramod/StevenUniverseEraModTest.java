/*
 * JUnit 5 checks run after one mod load: registry and tab counts, tags, loot tables and lang
 * entries read as resources, food, tool and armour classes, and the gemifier, spear and shield on
 * client and server levels. The fixed counts and tab sizes must be changed whenever a block, item
 * or tab is added.
 */
package net.mcreator.stevenuniverseeramod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.stevenuniverseeramod.block.GemifierBlock;
import net.mcreator.stevenuniverseeramod.client.gui.GemifierGUIScreen;
import net.mcreator.stevenuniverseeramod.entity.PearlSpearProjectileEntity;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModBlocks;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModItems;
import net.mcreator.stevenuniverseeramod.init.StevenUniverseEraModTabs;
import net.mcreator.stevenuniverseeramod.world.inventory.GemifierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StevenUniverseEraModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; all tests rely on the registries and tabs it fills.
		StandInLauncher.load();
	}

	private static String resource(String path) throws Exception {
		// A missing file gives a null stream and so a NullPointerException; bytes are decoded with
		// the platform default charset.
		return new String(StevenUniverseEraModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void everyEntryIsRegisteredAndEveryTabFilled() throws Exception {
		for (Block block : BuiltInRegistries.BLOCK)
			assertTrue(BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(block)) instanceof BlockItem item && block.asItem() == item && item.getBlock() == block);
		assertEquals(29, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(143, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(new PaintingVariant(48, 32), BuiltInRegistries.PAINTING_VARIANT.get(new ResourceLocation("steven_universe_era:beach_city")));
		assertTrue(resource("/data/minecraft/tags/painting_variant/placeable.json").contains("\"steven_universe_era:beach_city\""));
		String lang = resource("/assets/steven_universe_era/lang/en_us.json");
		// These six sizes add to 142, one below the 143 items, so not every item must be in a tab.
		Map<String, Integer> tabSizes = Map.of("misc", 11, "gemified_gems", 30, "era_3_blocks", 27, "era_3_food", 6, "moddedtools", 54, "modded_minerals", 14);
		assertEquals(tabSizes.size(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		tabSizes.forEach((name, size) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("steven_universe_era", name));
			assertEquals(size, tab.getDisplayItems().size(), name);
			// Plain substring search: the quoted display name may sit anywhere in the lang file,
			// as key or value.
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""), name);
		});
	}

	@Test
	void blocksNeedingTheCorrectToolDropWithIt() throws Exception {
		String pickaxeTag = resource("/data/minecraft/tags/blocks/mineable/pickaxe.json");
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			// Quotes around the id stop it from matching inside a longer id in the same file.
			assertTrue(resource("/data/steven_universe_era/loot_tables/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""), id + " drops itself");
			// Tag membership must equal needing the correct tool, so changing one side alone
			// fails.
			assertEquals(block.properties().requiresCorrectToolForDrops, pickaxeTag.contains("\"" + id + "\""), id + " in the pickaxe tag");
		}
	}

	@Test
	void everyFoodCanBeEaten() {
		for (ItemStack stack : StevenUniverseEraModTabs.ERA_3_FOOD.get().getDisplayItems()) {
			FoodProperties food = stack.getItem().properties.food;
			// Null is checked first, so a non-food stack fails with its item's name instead of
			// throwing.
			assertTrue(food != null && food.nutrition() > 0, stack.getItem().toString());
		}
	}

	@Test
	void everyToolAndArmourPieceIsTheKindItsIdNames() {
		for (ItemStack stack : StevenUniverseEraModTabs.MODDEDTOOLS.get().getDisplayItems()) {
			// The kind is the text after the last underscore, or the whole id if there is none: an
			// id ending _axe gives axe.
			String id = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath(), kind = id.substring(id.lastIndexOf('_') + 1);
			Item item = stack.getItem();
			// Armour compares its slot name ignoring case; other items need a direct superclass
			// named kind plus Item, so an axe must extend AxeItem itself.
			assertTrue(item instanceof ArmorItem armour ? armour.getType().name().equalsIgnoreCase(kind) : item.getClass().getSuperclass().getSimpleName().equalsIgnoreCase(kind + "Item"), id);
		}
	}

	@Test
	void rightClickingTheGemifierOpensItsGuiOnTheServerOnly() {
		GemifierBlock gemifier = (GemifierBlock) StevenUniverseEraModBlocks.GEMIFIER.get();
		BlockPos pos = new BlockPos(12, 64, -7);
		Player onClient = new Player(new Level(true));
		// Null state and hit result mean useWithoutItem must not read them; on the client it
		// returns SUCCESS yet opens nothing.
		assertEquals(InteractionResult.SUCCESS, gemifier.useWithoutItem(null, onClient.level(), pos, onClient, null));
		assertNull(onClient.containerMenu);
		assertNull(Minecraft.getInstance().screen);

		Player player = new Player(new Level(false));
		player.setPos(12, 64, -4);
		gemifier.useWithoutItem(null, player.level(), pos, player, null);
		GemifierGUIMenu menu = assertInstanceOf(GemifierGUIMenu.class, player.containerMenu);
		// The screen's menu must carry the same position, so it has to survive the opening buffer
		// intact.
		assertEquals(pos, assertInstanceOf(GemifierGUIScreen.class, Minecraft.getInstance().screen).getMenu().pos);
		assertTrue(menu.stillValid(player));
		player.setPos(12, 64, 4);
		// The player moves from 2.5 to 10.5 blocks off the centre's z of -6.5, past the 8-block
		// reach.
		assertFalse(menu.stillValid(player));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void usingThePearlsSpearThrowsItAlongTheLook() {
		Item spear = StevenUniverseEraModItems.PEARLS_SPEAR.get();
		Level client = new Level(true);
		spear.use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());

		Level level = new Level(false);
		Player player = new Player(level);
		player.setXRot(-20);
		player.setYRot(135);
		spear.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
		PearlSpearProjectileEntity thrown = assertInstanceOf(PearlSpearProjectileEntity.class, level.getEntities().get(0));
		assertSame(player, thrown.getOwner());
		// Only direction is checked: normalised velocity against the look vector by squared
		// distance within 1e-9.
		assertEquals(0, thrown.getDeltaMovement().normalize().distanceToSqr(player.getLookAngle()), 1e-9);
		ThrownItemRenderer renderer = (ThrownItemRenderer) EntityRenderers.PROVIDERS.get(thrown.getType()).create(null);
		// The renderer registered for the projectile type must be a ThrownItemRenderer showing the
		// spear item itself.
		assertSame(spear, renderer.render(thrown).getItem());
	}

	@Test
	void theShieldIsBlockingOnlyWhileInUse() {
		ItemStack shield = new ItemStack(StevenUniverseEraModItems.STEVENS_SHEILD.get());
		Player player = new Player(new Level(false));
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// The same stack object is put in hand, read by the property and used, so an identity
		// check on it can hold.
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, new ResourceLocation("blocking"));
		assertEquals(0F, blocking.call(shield, null, player, 0));
		shield.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		assertEquals(1F, blocking.call(shield, null, player, 0));
	}
}
