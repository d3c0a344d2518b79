/*
 * Registers six creative-inventory tabs under the steven_universe_era namespace and fills each one
 * with a fixed list of this mod's items or block items. Every tab is a DeferredHolder taken from
 * one shared DeferredRegister. The builder lambda for a holder runs only when the register fires.
 * The icon and display-item lambdas run later still, when the game builds tab contents, and by
 * then the item and block holders they read are bound. As with any NeoForge DeferredRegister, the
 * tabs exist only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.stevenuniverseeramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations; nothing here is instantiated, and each tab's only state is its
 * holder.
 */
public class StevenUniverseEraModTabs {
	/**
	 * Each name passed to register below becomes a registry id in this namespace, so "misc"
	 * becomes steven_universe_era:misc. Names must be unique within this register, and renaming
	 * one changes the id that any lookup of the tab depends on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steven_universe_era");
	/**
	 * The title is a translation key, so it needs an entry in the mod's language files or the raw
	 * key shows as the tab name. The icon is a supplier because calling get() on an item holder
	 * before items are registered throws; building the ItemStack eagerly here would fail when the
	 * class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steven_universe_era.misc")).icon(() -> new ItemStack(StevenUniverseEraModItems.GEM_CONVERTER.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order items appear in the tab. The
				// parameters argument is never read, so the list is the same in every world and
				// for every player.
				tabData.accept(StevenUniverseEraModItems.GEM_CONVERTER.get());
				tabData.accept(StevenUniverseEraModItems.PEARLS_SPEAR.get());
				tabData.accept(StevenUniverseEraModItems.GARNETSFISTS.get());
				tabData.accept(StevenUniverseEraModItems.PERIDOTSLIMBEXTENDER.get());
				tabData.accept(StevenUniverseEraModItems.ROSES_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.STEVENS_SHEILD.get());
				tabData.accept(StevenUniverseEraModItems.BISMUTHS_HAMMAR_ARM.get());
				tabData.accept(StevenUniverseEraModItems.OPALS_BOW.get());
				tabData.accept(StevenUniverseEraModItems.SARDONYXSHAMMER.get());
				// CONNIES_SWORD is accepted again in the MODDEDTOOLS tab; one item may be listed
				// in several tabs, and each tab builds its own entries.
				tabData.accept(StevenUniverseEraModItems.CONNIES_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.CONNIE_PICTURE.get());
			}).build());
	/**
	 * Gemified items. The icon is the same item that is listed first, so removing that entry
	 * leaves the icon pointing at an item not shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEMIFIED_GEMS = REGISTRY.register("gemified_gems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steven_universe_era.gemified_gems")).icon(() -> new ItemStack(StevenUniverseEraModItems.LAPIS_LAZULIGEMIFIED.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(StevenUniverseEraModItems.LAPIS_LAZULIGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.AMETHYSTGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.EMERALDGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.PEARL_GEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.RUBYGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.SAPPHIREGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.GARNET.get());
						tabData.accept(StevenUniverseEraModItems.PERIDOTGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.WHITE_DIAMONDS.get());
						tabData.accept(StevenUniverseEraModItems.BLUE_DIAMOND.get());
						tabData.accept(StevenUniverseEraModItems.YELLOW_DIAMOND.get());
						tabData.accept(StevenUniverseEraModItems.PINK_DIAMOND.get());
						tabData.accept(StevenUniverseEraModItems.JASPER_GEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.ROSE_QUARTZ.get());
						tabData.accept(StevenUniverseEraModItems.STEVENS_GEM.get());
						tabData.accept(StevenUniverseEraModItems.PEBBLE.get());
						tabData.accept(StevenUniverseEraModItems.BISMUTHGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.OPAL.get());
						tabData.accept(StevenUniverseEraModItems.SMOKY_QUARTZ.get());
						tabData.accept(StevenUniverseEraModItems.SUNSTONE.get());
						tabData.accept(StevenUniverseEraModItems.SPINEL_GEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.SARDONYX.get());
						tabData.accept(StevenUniverseEraModItems.LITTLE_LARIMAR_GEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.SNOWFLAKEGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.HESSONITEGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.ZIRCONGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.DEMANTOID_GEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.PYROPE_GEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.PADPARADSCHAGEMIFIED.get());
						tabData.accept(StevenUniverseEraModItems.FLUORITE.get());
					}).build());
	/**
	 * The icon passes the block straight to ItemStack, which accepts any ItemLike and resolves the
	 * block's item. The list below calls asItem explicitly to turn each block into its item form
	 * before accepting it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERA_3_BLOCKS = REGISTRY.register("era_3_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steven_universe_era.era_3_blocks")).icon(() -> new ItemStack(StevenUniverseEraModBlocks.GEMIFIER.get())).displayItems((parameters, tabData) -> {
				// The converter block comes first, matching the icon; the rest of the tab holds
				// ore and storage blocks.
				tabData.accept(StevenUniverseEraModBlocks.GEMIFIER.get().asItem());
				// From here the entries run as an ore followed by its storage block for each
				// mineral. The minerals follow the same order as the MODDED_MINERALS tab minus
				// PEARL, which has no pair, so adding a mineral means adding its pair here and its
				// raw item there to keep the two tabs in step.
				tabData.accept(StevenUniverseEraModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.JASPER_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.JASPER_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.BISMUTH_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.SPINEL_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.SPINEL_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.LITTLE_LARIMAR_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.LITTLE_LARIMAR_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.SNOWFLAKE_OBSIDIAN_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.SNOWFLAKE_OBSIDIAN_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.HESSONITE_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.HESSONITE_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.ZIRCON_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.ZIRCON_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.DEMANTOID_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.DEMANTOID_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.PYROPE_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.PYROPE_BLOCK.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.PADPARADSCHA_ORE.get().asItem());
				tabData.accept(StevenUniverseEraModBlocks.PADPARADSCHA_BLOCK.get().asItem());
			}).build());
	/**
	 * Food tab with six entries; the icon is the first of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERA_3_FOOD = REGISTRY.register("era_3_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steven_universe_era.era_3_food")).icon(() -> new ItemStack(StevenUniverseEraModItems.COOKIE_CAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StevenUniverseEraModItems.COOKIE_CAT.get());
				tabData.accept(StevenUniverseEraModItems.CHAAPS.get());
				tabData.accept(StevenUniverseEraModItems.CLASSIC_DEWEY.get());
				tabData.accept(StevenUniverseEraModItems.DOGNUT.get());
				tabData.accept(StevenUniverseEraModItems.FIRE_SALT.get());
				tabData.accept(StevenUniverseEraModItems.TOGETHER_BREAKFAST.get());
			}).build());
	/**
	 * Tools and armor are grouped by material. A tool set is pickaxe, axe, sword, shovel and hoe;
	 * an armor set is helmet, chestplate, leggings and boots. Only RUBY, JASPER and SPINEL have
	 * both sets. PERIDOT_1, BISMUTH, SNOWFLAKE_OBSIDIAN and HESSONITE list armor only, while
	 * PYROPEE and PADPARADSCHA list tools only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDEDTOOLS = REGISTRY.register("moddedtools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steven_universe_era.moddedtools")).icon(() -> new ItemStack(StevenUniverseEraModItems.RUBY_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StevenUniverseEraModItems.RUBY_PICKAXE.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_AXE.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_SHOVEL.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_HOE.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(StevenUniverseEraModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(StevenUniverseEraModItems.PERIDOT_1_ARMOR_HELMET.get());
				tabData.accept(StevenUniverseEraModItems.PERIDOT_1_ARMOR_CHESTPLATE.get());
				tabData.accept(StevenUniverseEraModItems.PERIDOT_1_ARMOR_LEGGINGS.get());
				tabData.accept(StevenUniverseEraModItems.PERIDOT_1_ARMOR_BOOTS.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_PICKAXE.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_AXE.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_SHOVEL.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_HOE.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_ARMOR_HELMET.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_ARMOR_CHESTPLATE.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_ARMOR_LEGGINGS.get());
				tabData.accept(StevenUniverseEraModItems.JASPER_ARMOR_BOOTS.get());
				tabData.accept(StevenUniverseEraModItems.BISMUTH_ARMOR_HELMET.get());
				tabData.accept(StevenUniverseEraModItems.BISMUTH_ARMOR_CHESTPLATE.get());
				tabData.accept(StevenUniverseEraModItems.BISMUTH_ARMOR_LEGGINGS.get());
				tabData.accept(StevenUniverseEraModItems.BISMUTH_ARMOR_BOOTS.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_PICKAXE.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_AXE.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_SHOVEL.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_HOE.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_ARMOR_HELMET.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_ARMOR_CHESTPLATE.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_ARMOR_LEGGINGS.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL_ARMOR_BOOTS.get());
				// This second listing of CONNIES_SWORD sits between the SPINEL and
				// SNOWFLAKE_OBSIDIAN groups, so the material grouping is not strict and inserting
				// new gear by position should account for it.
				tabData.accept(StevenUniverseEraModItems.CONNIES_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.SNOWFLAKE_OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(StevenUniverseEraModItems.SNOWFLAKE_OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(StevenUniverseEraModItems.SNOWFLAKE_OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(StevenUniverseEraModItems.SNOWFLAKE_OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(StevenUniverseEraModItems.HESSONITE_ARMOR_HELMET.get());
				tabData.accept(StevenUniverseEraModItems.HESSONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(StevenUniverseEraModItems.HESSONITE_ARMOR_LEGGINGS.get());
				tabData.accept(StevenUniverseEraModItems.HESSONITE_ARMOR_BOOTS.get());
				// These tool constants are spelled PYROPEE_, unlike PYROPE in the other tabs, so a
				// search for PYROPE_ alone misses them.
				tabData.accept(StevenUniverseEraModItems.PYROPEE_PICKAXE.get());
				tabData.accept(StevenUniverseEraModItems.PYROPEE_AXE.get());
				tabData.accept(StevenUniverseEraModItems.PYROPEE_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.PYROPEE_SHOVEL.get());
				tabData.accept(StevenUniverseEraModItems.PYROPEE_HOE.get());
				tabData.accept(StevenUniverseEraModItems.PADPARADSCHA_PICKAXE.get());
				tabData.accept(StevenUniverseEraModItems.PADPARADSCHA_AXE.get());
				tabData.accept(StevenUniverseEraModItems.PADPARADSCHA_SWORD.get());
				tabData.accept(StevenUniverseEraModItems.PADPARADSCHA_SHOVEL.get());
				tabData.accept(StevenUniverseEraModItems.PADPARADSCHA_HOE.get());
			}).build());
	/**
	 * Raw mineral items, one per material. Apart from PEARL, each one lines up with an ore and
	 * block pair in ERA_3_BLOCKS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_MINERALS = REGISTRY.register("modded_minerals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steven_universe_era.modded_minerals")).icon(() -> new ItemStack(StevenUniverseEraModItems.PEARL.get())).displayItems((parameters, tabData) -> {
				// PEARL leads the list and is also the icon; it is the only mineral here without
				// an ore or block in the blocks tab.
				tabData.accept(StevenUniverseEraModItems.PEARL.get());
				tabData.accept(StevenUniverseEraModItems.RUBY.get());
				tabData.accept(StevenUniverseEraModItems.SAPPHIRE.get());
				tabData.accept(StevenUniverseEraModItems.PERIDOT.get());
				tabData.accept(StevenUniverseEraModItems.JASPER.get());
				tabData.accept(StevenUniverseEraModItems.BISMUTH_INGOT.get());
				tabData.accept(StevenUniverseEraModItems.SPINEL.get());
				tabData.accept(StevenUniverseEraModItems.LITTLE_LARIMAR.get());
				tabData.accept(StevenUniverseEraModItems.SNOWFLAKE_OBSIDIAN.get());
				tabData.accept(StevenUniverseEraModItems.HESSONITE.get());
				tabData.accept(StevenUniverseEraModItems.ZIRCON.get());
				tabData.accept(StevenUniverseEraModItems.DEMANTOID.get());
				tabData.accept(StevenUniverseEraModItems.PYROPE.get());
				tabData.accept(StevenUniverseEraModItems.PADPARADSCHA.get());
			}).build());
}
