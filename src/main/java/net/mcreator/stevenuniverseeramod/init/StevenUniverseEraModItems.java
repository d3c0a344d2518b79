/*
 * Declares the items of the steven_universe_era namespace as deferred entries, so the game
 * constructs each one only when its item registry is built. Plain and equipment items get an
 * explicit id and a constructor reference. Items that place blocks go through the private block
 * helper, which takes the id from a block holder and wraps that block in a BlockItem. All holders
 * share the single REGISTRY and must be created after it, and no supplier runs until that register
 * is attached to the mod event bus. A nested client-only subscriber then, during client setup,
 * gives the shield item the vanilla shield's blocking model property.
 */
package net.mcreator.stevenuniverseeramod.init;

import net.mcreator.stevenuniverseeramod.item.AmethystgemifiedItem;
import net.mcreator.stevenuniverseeramod.item.BismuthArmorItem;
import net.mcreator.stevenuniverseeramod.item.BismuthIngotItem;
import net.mcreator.stevenuniverseeramod.item.BismuthgemifiedItem;
import net.mcreator.stevenuniverseeramod.item.BismuthsHammarArmItem;
import net.mcreator.stevenuniverseeramod.item.BlueDiamondItem;
import net.mcreator.stevenuniverseeramod.item.ChaapsItem;
import net.mcreator.stevenuniverseeramod.item.ClassicDeweyItem;
import net.mcreator.stevenuniverseeramod.item.ConniePictureItem;
import net.mcreator.stevenuniverseeramod.item.ConniesSwordItem;
import net.mcreator.stevenuniverseeramod.item.CookieCatItem;
import net.mcreator.stevenuniverseeramod.item.DemantoidGEMIFIEDItem;
import net.mcreator.stevenuniverseeramod.item.DemantoidItem;
import net.mcreator.stevenuniverseeramod.item.DognutItem;
import net.mcreator.stevenuniverseeramod.item.EmeraldgemifiedItem;
import net.mcreator.stevenuniverseeramod.item.FireSaltItem;
import net.mcreator.stevenuniverseeramod.item.FluoriteItem;
import net.mcreator.stevenuniverseeramod.item.GarnetItem;
import net.mcreator.stevenuniverseeramod.item.GarnetsfistsItem;
import net.mcreator.stevenuniverseeramod.item.GemConverterItem;
import net.mcreator.stevenuniverseeramod.item.HessoniteArmorItem;
import net.mcreator.stevenuniverseeramod.item.HessoniteItem;
import net.mcreator.stevenuniverseeramod.item.HessonitegemifiedItem;
import net.mcreator.stevenuniverseeramod.item.JasperArmorItem;
import net.mcreator.stevenuniverseeramod.item.JasperAxeItem;
import net.mcreator.stevenuniverseeramod.item.JasperGemifiedItem;
import net.mcreator.stevenuniverseeramod.item.JasperHoeItem;
import net.mcreator.stevenuniverseeramod.item.JasperItem;
import net.mcreator.stevenuniverseeramod.item.JasperPickaxeItem;
import net.mcreator.stevenuniverseeramod.item.JasperShovelItem;
import net.mcreator.stevenuniverseeramod.item.JasperSwordItem;
import net.mcreator.stevenuniverseeramod.item.LapisLazuligemifiedItem;
import net.mcreator.stevenuniverseeramod.item.LittleLarimarGemifiedItem;
import net.mcreator.stevenuniverseeramod.item.Little_LarimarItem;
import net.mcreator.stevenuniverseeramod.item.OpalItem;
import net.mcreator.stevenuniverseeramod.item.OpalsBowItem;
import net.mcreator.stevenuniverseeramod.item.PadparadschaAxeItem;
import net.mcreator.stevenuniverseeramod.item.PadparadschaHoeItem;
import net.mcreator.stevenuniverseeramod.item.PadparadschaItem;
import net.mcreator.stevenuniverseeramod.item.PadparadschaPickaxeItem;
import net.mcreator.stevenuniverseeramod.item.PadparadschaShovelItem;
import net.mcreator.stevenuniverseeramod.item.PadparadschaSwordItem;
import net.mcreator.stevenuniverseeramod.item.PadparadschagemifiedItem;
import net.mcreator.stevenuniverseeramod.item.PearlGemifiedItem;
import net.mcreator.stevenuniverseeramod.item.PearlItem;
import net.mcreator.stevenuniverseeramod.item.PearlsSpearItem;
import net.mcreator.stevenuniverseeramod.item.PebbleItem;
import net.mcreator.stevenuniverseeramod.item.Peridot1ArmorItem;
import net.mcreator.stevenuniverseeramod.item.PeridotItem;
import net.mcreator.stevenuniverseeramod.item.PeridotgemifiedItem;
import net.mcreator.stevenuniverseeramod.item.PeridotslimbextenderItem;
import net.mcreator.stevenuniverseeramod.item.PinkDiamondItem;
import net.mcreator.stevenuniverseeramod.item.PyropeGEMIFIEDItem;
import net.mcreator.stevenuniverseeramod.item.PyropeItem;
import net.mcreator.stevenuniverseeramod.item.PyropeeAxeItem;
import net.mcreator.stevenuniverseeramod.item.PyropeeHoeItem;
import net.mcreator.stevenuniverseeramod.item.PyropeePickaxeItem;
import net.mcreator.stevenuniverseeramod.item.PyropeeShovelItem;
import net.mcreator.stevenuniverseeramod.item.PyropeeSwordItem;
import net.mcreator.stevenuniverseeramod.item.RoseQuartzItem;
import net.mcreator.stevenuniverseeramod.item.RosesSwordItem;
import net.mcreator.stevenuniverseeramod.item.RubyArmorItem;
import net.mcreator.stevenuniverseeramod.item.RubyAxeItem;
import net.mcreator.stevenuniverseeramod.item.RubyHoeItem;
import net.mcreator.stevenuniverseeramod.item.RubyItem;
import net.mcreator.stevenuniverseeramod.item.RubyPickaxeItem;
import net.mcreator.stevenuniverseeramod.item.RubyShovelItem;
import net.mcreator.stevenuniverseeramod.item.RubySwordItem;
import net.mcreator.stevenuniverseeramod.item.RubygemifiedItem;
import net.mcreator.stevenuniverseeramod.item.SNOWFLAKEGEMIFIEDItem;
import net.mcreator.stevenuniverseeramod.item.SapphireItem;
import net.mcreator.stevenuniverseeramod.item.SapphiregemifiedItem;
import net.mcreator.stevenuniverseeramod.item.SardonyxItem;
import net.mcreator.stevenuniverseeramod.item.SardonyxshammerItem;
import net.mcreator.stevenuniverseeramod.item.SmokyQuartzItem;
import net.mcreator.stevenuniverseeramod.item.Snowflake_ObsidianArmorItem;
import net.mcreator.stevenuniverseeramod.item.Snowflake_ObsidianItem;
import net.mcreator.stevenuniverseeramod.item.SpinelArmorItem;
import net.mcreator.stevenuniverseeramod.item.SpinelAxeItem;
import net.mcreator.stevenuniverseeramod.item.SpinelGemifiedItem;
import net.mcreator.stevenuniverseeramod.item.SpinelHoeItem;
import net.mcreator.stevenuniverseeramod.item.SpinelItem;
import net.mcreator.stevenuniverseeramod.item.SpinelPickaxeItem;
import net.mcreator.stevenuniverseeramod.item.SpinelShovelItem;
import net.mcreator.stevenuniverseeramod.item.SpinelSwordItem;
import net.mcreator.stevenuniverseeramod.item.StevensGemItem;
import net.mcreator.stevenuniverseeramod.item.StevensSheildItem;
import net.mcreator.stevenuniverseeramod.item.SunstoneItem;
import net.mcreator.stevenuniverseeramod.item.TogetherBreakfastItem;
import net.mcreator.stevenuniverseeramod.item.WhiteDiamondsItem;
import net.mcreator.stevenuniverseeramod.item.YellowDiamondItem;
import net.mcreator.stevenuniverseeramod.item.ZirconItem;
import net.mcreator.stevenuniverseeramod.item.ZircongemifiedItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register and the holders it hands back. Other code reads items
 * through get() on these holders once item registration has run.
 */
public class StevenUniverseEraModItems {
	/**
	 * Static fields initialise in textual order, so this line must stay above every holder below.
	 * If it were moved lower, the register calls would run against a null field and class
	 * initialisation would fail with a NullPointerException. The namespace string becomes the
	 * first half of each id registered here, so "ruby" ends up as steven_universe_era:ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steven_universe_era");
	/**
	 * Created through block(), so the item's id is copied from the gemifier block's id rather than
	 * written out. Reading StevenUniverseEraModBlocks here also initialises that class, and its
	 * holders must exist before their ids are read.
	 */
	public static final DeferredHolder<Item, Item> GEMIFIER = block(StevenUniverseEraModBlocks.GEMIFIER);
	/**
	 * register stores the supplier and returns a holder at once. GemConverterItem::new is not
	 * called until the item registry event, and get() on the holder only succeeds after that.
	 * Saved inventories, recipes and model files refer to the id string, so renaming it would
	 * leave existing saved stacks unresolved even if the field name stayed the same.
	 */
	public static final DeferredHolder<Item, Item> GEM_CONVERTER = REGISTRY.register("gem_converter", GemConverterItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULIGEMIFIED = REGISTRY.register("lapis_lazuligemified", LapisLazuligemifiedItem::new);
	public static final DeferredHolder<Item, Item> AMETHYSTGEMIFIED = REGISTRY.register("amethystgemified", AmethystgemifiedItem::new);
	public static final DeferredHolder<Item, Item> EMERALDGEMIFIED = REGISTRY.register("emeraldgemified", EmeraldgemifiedItem::new);
	/**
	 * Entries enter the registry in the order of these calls, but lookups go by id. Reordering the
	 * fields therefore does not change which item a holder returns.
	 */
	public static final DeferredHolder<Item, Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredHolder<Item, Item> PEARLS_SPEAR = REGISTRY.register("pearls_spear", PearlsSpearItem::new);
	public static final DeferredHolder<Item, Item> PEARL_GEMIFIED = REGISTRY.register("pearl_gemified", PearlGemifiedItem::new);
	/**
	 * The base gem for the ruby set; its tools, armor and gemified form follow as independent
	 * entries with their own ids. None of the suppliers in this class pass one holder into
	 * another, so each can be constructed without the others.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * A placeable item for the ruby ore block. If that block's id were
	 * steven_universe_era:ruby_ore, this item would be steven_universe_era:ruby_ore as well,
	 * because the path comes from the block holder and not from a string here.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(StevenUniverseEraModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(StevenUniverseEraModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor piece is its own registry entry, built from a nested class of one armor class,
	 * with its own id suffix. Adding or removing a slot therefore means adding or removing one of
	 * these four lines.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBYGEMIFIED = REGISTRY.register("rubygemified", RubygemifiedItem::new);
	/**
	 * Each id string in this register must be unique. DeferredRegister rejects a repeated name at
	 * the register call, which would surface as a failure to initialise this class.
	 */
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(StevenUniverseEraModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(StevenUniverseEraModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIREGEMIFIED = REGISTRY.register("sapphiregemified", SapphiregemifiedItem::new);
	public static final DeferredHolder<Item, Item> GARNET = REGISTRY.register("garnet", GarnetItem::new);
	public static final DeferredHolder<Item, Item> GARNETSFISTS = REGISTRY.register("garnetsfists", GarnetsfistsItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredHolder<Item, Item> PERIDOT_ORE = block(StevenUniverseEraModBlocks.PERIDOT_ORE);
	public static final DeferredHolder<Item, Item> PERIDOT_BLOCK = block(StevenUniverseEraModBlocks.PERIDOT_BLOCK);
	public static final DeferredHolder<Item, Item> PERIDOTGEMIFIED = REGISTRY.register("peridotgemified", PeridotgemifiedItem::new);
	/**
	 * The id keeps the digit from the field name, giving peridot_1_armor_helmet here and the same
	 * prefix for the other three slots.
	 */
	public static final DeferredHolder<Item, Item> PERIDOT_1_ARMOR_HELMET = REGISTRY.register("peridot_1_armor_helmet", Peridot1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PERIDOT_1_ARMOR_CHESTPLATE = REGISTRY.register("peridot_1_armor_chestplate", Peridot1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PERIDOT_1_ARMOR_LEGGINGS = REGISTRY.register("peridot_1_armor_leggings", Peridot1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PERIDOT_1_ARMOR_BOOTS = REGISTRY.register("peridot_1_armor_boots", Peridot1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PERIDOTSLIMBEXTENDER = REGISTRY.register("peridotslimbextender", PeridotslimbextenderItem::new);
	/**
	 * These four diamond items are plain registrations with no matching ore or block entries in
	 * this class.
	 */
	public static final DeferredHolder<Item, Item> WHITE_DIAMONDS = REGISTRY.register("white_diamonds", WhiteDiamondsItem::new);
	public static final DeferredHolder<Item, Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", BlueDiamondItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", YellowDiamondItem::new);
	public static final DeferredHolder<Item, Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", PinkDiamondItem::new);
	public static final DeferredHolder<Item, Item> JASPER = REGISTRY.register("jasper", JasperItem::new);
	public static final DeferredHolder<Item, Item> JASPER_ORE = block(StevenUniverseEraModBlocks.JASPER_ORE);
	public static final DeferredHolder<Item, Item> JASPER_BLOCK = block(StevenUniverseEraModBlocks.JASPER_BLOCK);
	public static final DeferredHolder<Item, Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", JasperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> JASPER_AXE = REGISTRY.register("jasper_axe", JasperAxeItem::new);
	public static final DeferredHolder<Item, Item> JASPER_SWORD = REGISTRY.register("jasper_sword", JasperSwordItem::new);
	public static final DeferredHolder<Item, Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", JasperShovelItem::new);
	public static final DeferredHolder<Item, Item> JASPER_HOE = REGISTRY.register("jasper_hoe", JasperHoeItem::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_HELMET = REGISTRY.register("jasper_armor_helmet", JasperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_CHESTPLATE = REGISTRY.register("jasper_armor_chestplate", JasperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_LEGGINGS = REGISTRY.register("jasper_armor_leggings", JasperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JASPER_ARMOR_BOOTS = REGISTRY.register("jasper_armor_boots", JasperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> JASPER_GEMIFIED = REGISTRY.register("jasper_gemified", JasperGemifiedItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredHolder<Item, Item> ROSES_SWORD = REGISTRY.register("roses_sword", RosesSwordItem::new);
	public static final DeferredHolder<Item, Item> STEVENS_GEM = REGISTRY.register("stevens_gem", StevensGemItem::new);
	/**
	 * The id is spelled stevens_sheild. The client handler at the bottom of the class reaches this
	 * entry through the field, so the field and the id must keep pointing at the same item.
	 */
	public static final DeferredHolder<Item, Item> STEVENS_SHEILD = REGISTRY.register("stevens_sheild", StevensSheildItem::new);
	public static final DeferredHolder<Item, Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
	public static final DeferredHolder<Item, Item> BISMUTH_ORE = block(StevenUniverseEraModBlocks.BISMUTH_ORE);
	public static final DeferredHolder<Item, Item> BISMUTH_BLOCK = block(StevenUniverseEraModBlocks.BISMUTH_BLOCK);
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BISMUTHGEMIFIED = REGISTRY.register("bismuthgemified", BismuthgemifiedItem::new);
	public static final DeferredHolder<Item, Item> BISMUTHS_HAMMAR_ARM = REGISTRY.register("bismuths_hammar_arm", BismuthsHammarArmItem::new);
	public static final DeferredHolder<Item, Item> COOKIE_CAT = REGISTRY.register("cookie_cat", CookieCatItem::new);
	public static final DeferredHolder<Item, Item> CHAAPS = REGISTRY.register("chaaps", ChaapsItem::new);
	public static final DeferredHolder<Item, Item> OPALS_BOW = REGISTRY.register("opals_bow", OpalsBowItem::new);
	public static final DeferredHolder<Item, Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final DeferredHolder<Item, Item> CLASSIC_DEWEY = REGISTRY.register("classic_dewey", ClassicDeweyItem::new);
	public static final DeferredHolder<Item, Item> DOGNUT = REGISTRY.register("dognut", DognutItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz", SmokyQuartzItem::new);
	public static final DeferredHolder<Item, Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);
	public static final DeferredHolder<Item, Item> FIRE_SALT = REGISTRY.register("fire_salt", FireSaltItem::new);
	public static final DeferredHolder<Item, Item> TOGETHER_BREAKFAST = REGISTRY.register("together_breakfast", TogetherBreakfastItem::new);
	public static final DeferredHolder<Item, Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_ORE = block(StevenUniverseEraModBlocks.SPINEL_ORE);
	public static final DeferredHolder<Item, Item> SPINEL_BLOCK = block(StevenUniverseEraModBlocks.SPINEL_BLOCK);
	public static final DeferredHolder<Item, Item> SPINEL_PICKAXE = REGISTRY.register("spinel_pickaxe", SpinelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_AXE = REGISTRY.register("spinel_axe", SpinelAxeItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_SWORD = REGISTRY.register("spinel_sword", SpinelSwordItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_SHOVEL = REGISTRY.register("spinel_shovel", SpinelShovelItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_HOE = REGISTRY.register("spinel_hoe", SpinelHoeItem::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_HELMET = REGISTRY.register("spinel_armor_helmet", SpinelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_CHESTPLATE = REGISTRY.register("spinel_armor_chestplate", SpinelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_LEGGINGS = REGISTRY.register("spinel_armor_leggings", SpinelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPINEL_ARMOR_BOOTS = REGISTRY.register("spinel_armor_boots", SpinelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPINEL_GEMIFIED = REGISTRY.register("spinel_gemified", SpinelGemifiedItem::new);
	public static final DeferredHolder<Item, Item> SARDONYX = REGISTRY.register("sardonyx", SardonyxItem::new);
	public static final DeferredHolder<Item, Item> SARDONYXSHAMMER = REGISTRY.register("sardonyxshammer", SardonyxshammerItem::new);
	public static final DeferredHolder<Item, Item> CONNIES_SWORD = REGISTRY.register("connies_sword", ConniesSwordItem::new);
	public static final DeferredHolder<Item, Item> CONNIE_PICTURE = REGISTRY.register("connie_picture", ConniePictureItem::new);
	/**
	 * The id is all lowercase while the class keeps its own spelling; only the string matters for
	 * saved data.
	 */
	public static final DeferredHolder<Item, Item> LITTLE_LARIMAR = REGISTRY.register("little_larimar", Little_LarimarItem::new);
	/**
	 * Like the other ore and block pairs, these take their ids from the larimar block holders.
	 * They follow whatever path those blocks were registered under, not the little_larimar prefix
	 * written above.
	 */
	public static final DeferredHolder<Item, Item> LITTLE_LARIMAR_ORE = block(StevenUniverseEraModBlocks.LITTLE_LARIMAR_ORE);
	public static final DeferredHolder<Item, Item> LITTLE_LARIMAR_BLOCK = block(StevenUniverseEraModBlocks.LITTLE_LARIMAR_BLOCK);
	public static final DeferredHolder<Item, Item> LITTLE_LARIMAR_GEMIFIED = REGISTRY.register("little_larimar_gemified", LittleLarimarGemifiedItem::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN = REGISTRY.register("snowflake_obsidian", Snowflake_ObsidianItem::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ORE = block(StevenUniverseEraModBlocks.SNOWFLAKE_OBSIDIAN_ORE);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_BLOCK = block(StevenUniverseEraModBlocks.SNOWFLAKE_OBSIDIAN_BLOCK);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("snowflake_obsidian_armor_helmet", Snowflake_ObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("snowflake_obsidian_armor_chestplate", Snowflake_ObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("snowflake_obsidian_armor_leggings", Snowflake_ObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKE_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("snowflake_obsidian_armor_boots", Snowflake_ObsidianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SNOWFLAKEGEMIFIED = REGISTRY.register("snowflakegemified", SNOWFLAKEGEMIFIEDItem::new);
	public static final DeferredHolder<Item, Item> HESSONITE = REGISTRY.register("hessonite", HessoniteItem::new);
	public static final DeferredHolder<Item, Item> HESSONITE_ORE = block(StevenUniverseEraModBlocks.HESSONITE_ORE);
	public static final DeferredHolder<Item, Item> HESSONITE_BLOCK = block(StevenUniverseEraModBlocks.HESSONITE_BLOCK);
	public static final DeferredHolder<Item, Item> HESSONITE_ARMOR_HELMET = REGISTRY.register("hessonite_armor_helmet", HessoniteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HESSONITE_ARMOR_CHESTPLATE = REGISTRY.register("hessonite_armor_chestplate", HessoniteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HESSONITE_ARMOR_LEGGINGS = REGISTRY.register("hessonite_armor_leggings", HessoniteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HESSONITE_ARMOR_BOOTS = REGISTRY.register("hessonite_armor_boots", HessoniteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> HESSONITEGEMIFIED = REGISTRY.register("hessonitegemified", HessonitegemifiedItem::new);
	public static final DeferredHolder<Item, Item> ZIRCON = REGISTRY.register("zircon", ZirconItem::new);
	public static final DeferredHolder<Item, Item> ZIRCON_ORE = block(StevenUniverseEraModBlocks.ZIRCON_ORE);
	public static final DeferredHolder<Item, Item> ZIRCON_BLOCK = block(StevenUniverseEraModBlocks.ZIRCON_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCONGEMIFIED = REGISTRY.register("zircongemified", ZircongemifiedItem::new);
	public static final DeferredHolder<Item, Item> HOLOGRAPHICBLOCK = block(StevenUniverseEraModBlocks.HOLOGRAPHICBLOCK);
	/**
	 * OPAL_ORE is declared apart from OPAL further up. Position in this list does not link
	 * entries; only the ids do.
	 */
	public static final DeferredHolder<Item, Item> OPAL_ORE = block(StevenUniverseEraModBlocks.OPAL_ORE);
	public static final DeferredHolder<Item, Item> DEMANTOID = REGISTRY.register("demantoid", DemantoidItem::new);
	public static final DeferredHolder<Item, Item> DEMANTOID_ORE = block(StevenUniverseEraModBlocks.DEMANTOID_ORE);
	public static final DeferredHolder<Item, Item> DEMANTOID_BLOCK = block(StevenUniverseEraModBlocks.DEMANTOID_BLOCK);
	public static final DeferredHolder<Item, Item> DEMANTOID_GEMIFIED = REGISTRY.register("demantoid_gemified", DemantoidGEMIFIEDItem::new);
	public static final DeferredHolder<Item, Item> PYROPE = REGISTRY.register("pyrope", PyropeItem::new);
	public static final DeferredHolder<Item, Item> PYROPE_ORE = block(StevenUniverseEraModBlocks.PYROPE_ORE);
	public static final DeferredHolder<Item, Item> PYROPE_BLOCK = block(StevenUniverseEraModBlocks.PYROPE_BLOCK);
	/**
	 * The tool ids use the pyropee prefix while the gem, ore, block and gemified form use pyrope.
	 * Any recipe, item model or language key for these tools must therefore use the pyropee_ form.
	 */
	public static final DeferredHolder<Item, Item> PYROPEE_PICKAXE = REGISTRY.register("pyropee_pickaxe", PyropeePickaxeItem::new);
	public static final DeferredHolder<Item, Item> PYROPEE_AXE = REGISTRY.register("pyropee_axe", PyropeeAxeItem::new);
	public static final DeferredHolder<Item, Item> PYROPEE_SWORD = REGISTRY.register("pyropee_sword", PyropeeSwordItem::new);
	public static final DeferredHolder<Item, Item> PYROPEE_SHOVEL = REGISTRY.register("pyropee_shovel", PyropeeShovelItem::new);
	public static final DeferredHolder<Item, Item> PYROPEE_HOE = REGISTRY.register("pyropee_hoe", PyropeeHoeItem::new);
	public static final DeferredHolder<Item, Item> PYROPE_GEMIFIED = REGISTRY.register("pyrope_gemified", PyropeGEMIFIEDItem::new);
	public static final DeferredHolder<Item, Item> PADPARADSCHA = REGISTRY.register("padparadscha", PadparadschaItem::new);
	public static final DeferredHolder<Item, Item> PADPARADSCHA_ORE = block(StevenUniverseEraModBlocks.PADPARADSCHA_ORE);
	public static final DeferredHolder<Item, Item> PADPARADSCHA_BLOCK = block(StevenUniverseEraModBlocks.PADPARADSCHA_BLOCK);
	public static final DeferredHolder<Item, Item> PADPARADSCHA_PICKAXE = REGISTRY.register("padparadscha_pickaxe", PadparadschaPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PADPARADSCHA_AXE = REGISTRY.register("padparadscha_axe", PadparadschaAxeItem::new);
	public static final DeferredHolder<Item, Item> PADPARADSCHA_SWORD = REGISTRY.register("padparadscha_sword", PadparadschaSwordItem::new);
	public static final DeferredHolder<Item, Item> PADPARADSCHA_SHOVEL = REGISTRY.register("padparadscha_shovel", PadparadschaShovelItem::new);
	public static final DeferredHolder<Item, Item> PADPARADSCHA_HOE = REGISTRY.register("padparadscha_hoe", PadparadschaHoeItem::new);
	public static final DeferredHolder<Item, Item> PADPARADSCHAGEMIFIED = REGISTRY.register("padparadschagemified", PadparadschagemifiedItem::new);
	/**
	 * The last entry. Its supplier, like the others, runs only after the block registry has been
	 * filled, so no item constructor here may depend on a holder that is not yet bound.
	 */
	public static final DeferredHolder<Item, Item> FLUORITE = REGISTRY.register("fluorite", FluoriteItem::new);

	/**
	 * Registers a BlockItem for a block holder under the same path in this mod's namespace.
	 * getId() is already known when the block holder is created, so the path can be read during
	 * class initialisation even though the block itself does not exist yet. For example, a holder
	 * with id steven_universe_era:zircon_ore yields the item steven_universe_era:zircon_ore. Only
	 * the path is kept, so a block from another namespace would still produce an item in
	 * steven_universe_era.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because calling it now would fail. Items are built
		// only after blocks, so by then the lookup succeeds. Item.Properties is left at its
		// defaults, so these block items stack to 64 and carry no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The annotation makes the mod loader subscribe this class's static methods to the mod event
	 * bus, and only on the physical client. A dedicated server therefore never loads the client
	 * renderer classes this handler uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once per client start, during a setup phase that mods may process in parallel.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The shield reuses the vanilla shield's "blocking" model property
			event.enqueueWork(() -> {
				// enqueueWork defers this to the main thread after the parallel phase ends,
				// because ItemProperties keeps plain maps that should not be written from several
				// threads. The function is read from the vanilla shield through a throwaway stack
				// of Items.SHIELD, and "blocking" with no namespace means minecraft:blocking. As a
				// result, STEVENS_SHEILD reports 1 while an entity is blocking with that stack and
				// 0 otherwise, and model overrides on that property switch accordingly. get()
				// works here because registries are complete before client setup fires.
				ItemProperties.register(STEVENS_SHEILD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
