/*
 * Declares the mod's item registrations under the "nexaverse" namespace. Each public constant is a
 * lazy handle created by adding an id and a constructor supplier to one shared deferred register.
 * Standalone items, armor pieces and tools pass a constructor reference, while block items go
 * through two private helpers. The helpers take the item id from the block handle and defer the
 * block lookup until registration runs. Nothing is built when the class loads: every object is
 * created when the register handles the item registry event.
 */
package net.mcreator.nexaverse.init;

import net.mcreator.nexaverse.item.AcidFalconArmorItem;
import net.mcreator.nexaverse.item.AigleEnergieArmorItem;
import net.mcreator.nexaverse.item.BoussoleInfiniteItem;
import net.mcreator.nexaverse.item.ColibriOmbreArmorItem;
import net.mcreator.nexaverse.item.CrystalDrakeArmorItem;
import net.mcreator.nexaverse.item.DiamondDungeonKeyItem;
import net.mcreator.nexaverse.item.DraculaItem;
import net.mcreator.nexaverse.item.DragonFoudroyantArmorItem;
import net.mcreator.nexaverse.item.ElephantCelesteArmorItem;
import net.mcreator.nexaverse.item.EradiumItem;
import net.mcreator.nexaverse.item.FragmentLunaireItem;
import net.mcreator.nexaverse.item.HeimdallSwordItem;
import net.mcreator.nexaverse.item.HerbecoeurItem;
import net.mcreator.nexaverse.item.LionBrasierArmorItem;
import net.mcreator.nexaverse.item.LounardaquatiqueItem;
import net.mcreator.nexaverse.item.MagmaTigerArmorItem;
import net.mcreator.nexaverse.item.MontreAbyssesItem;
import net.mcreator.nexaverse.item.NexusIngotItem;
import net.mcreator.nexaverse.item.NexusItem;
import net.mcreator.nexaverse.item.NexusShardItem;
import net.mcreator.nexaverse.item.OrbedudragonItem;
import net.mcreator.nexaverse.item.PierreespaceItem;
import net.mcreator.nexaverse.item.PierrepouvoirItem;
import net.mcreator.nexaverse.item.PierrerealiteItem;
import net.mcreator.nexaverse.item.ProtoAdamentiumItem;
import net.mcreator.nexaverse.item.ProtoAdamentiumToolsAxeItem;
import net.mcreator.nexaverse.item.ProtoAdamentiumToolsHoeItem;
import net.mcreator.nexaverse.item.ProtoAdamentiumToolsPickaxeItem;
import net.mcreator.nexaverse.item.ProtoAdamentiumToolsShovelItem;
import net.mcreator.nexaverse.item.ProtoAdamentiumToolsSwordItem;
import net.mcreator.nexaverse.item.RelicbaseItem;
import net.mcreator.nexaverse.item.RelicoftheAquaticLouNardItem;
import net.mcreator.nexaverse.item.RelicoftheCelestialElephantItem;
import net.mcreator.nexaverse.item.RelicoftheShadowHummingbirdItem;
import net.mcreator.nexaverse.item.RelicoftheacidfalconItem;
import net.mcreator.nexaverse.item.RelicofthecrystaldrakeItem;
import net.mcreator.nexaverse.item.RelicoftheeagleoflifeItem;
import net.mcreator.nexaverse.item.RelicofthelightningdragonItem;
import net.mcreator.nexaverse.item.RelicofthelionoftheblazeItem;
import net.mcreator.nexaverse.item.RelicofthemagmatigerItem;
import net.mcreator.nexaverse.item.RelicofthesteelpanthereItem;
import net.mcreator.nexaverse.item.RelicofthewhitewolfItem;
import net.mcreator.nexaverse.item.ShatteredrelicItem;
import net.mcreator.nexaverse.item.SmithingTemplatesAFItem;
import net.mcreator.nexaverse.item.SmithingTemplatesALNItem;
import net.mcreator.nexaverse.item.SmithingTemplatesBLItem;
import net.mcreator.nexaverse.item.SmithingTemplatesCDItem;
import net.mcreator.nexaverse.item.SmithingTemplatesCEItem;
import net.mcreator.nexaverse.item.SmithingTemplatesDCItem;
import net.mcreator.nexaverse.item.SmithingTemplatesLAItem;
import net.mcreator.nexaverse.item.SmithingTemplatesLDItem;
import net.mcreator.nexaverse.item.SmithingTemplatesMTItem;
import net.mcreator.nexaverse.item.SmithingTemplatesProtoAdamantiumItem;
import net.mcreator.nexaverse.item.SmithingTemplatesSPItem;
import net.mcreator.nexaverse.item.SmithingTemplatesUruItem;
import net.mcreator.nexaverse.item.SmithingTemplatesVibraniumItem;
import net.mcreator.nexaverse.item.SmithingTemplatesWWItem;
import net.mcreator.nexaverse.item.SteelPanthereArmorItem;
import net.mcreator.nexaverse.item.UruItem;
import net.mcreator.nexaverse.item.UruShardItem;
import net.mcreator.nexaverse.item.Uru_ToolsAxeItem;
import net.mcreator.nexaverse.item.Uru_ToolsHoeItem;
import net.mcreator.nexaverse.item.Uru_ToolsPickaxeItem;
import net.mcreator.nexaverse.item.Uru_ToolsShovelItem;
import net.mcreator.nexaverse.item.Uru_ToolsSwordItem;
import net.mcreator.nexaverse.item.VibraniumfragmentItem;
import net.mcreator.nexaverse.item.WhiteWolfArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder with no instances; all state is the shared REGISTRY and the handles it returns.
 * Fields initialise in textual order, so that is also the order in which entries join the
 * register.
 */
public class NexaverseModItems {
	/**
	 * Every handle below depends on this register. Entries are only created once the register is
	 * attached to the mod event bus; calling get() on any handle before the item registry event
	 * has fired throws instead of returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nexaverse");
	/**
	 * The constructor reference is a supplier, so the item is built during the registry event
	 * rather than at class load. The string is the saved registry id that recipes, loot tables,
	 * models and world saves refer to. Renaming the constant or the class is harmless, but
	 * changing the string makes existing stacks unresolvable.
	 */
	public static final DeferredItem<Item> NEXUS = REGISTRY.register("nexus", NexusItem::new);
	public static final DeferredItem<Item> NEXUS_SHARD = REGISTRY.register("nexus_shard", NexusShardItem::new);
	public static final DeferredItem<Item> NEXUS_INGOT = REGISTRY.register("nexus_ingot", NexusIngotItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets default properties. Its id comes from
	 * the block handle's path rather than a literal, so the item always shares the block's name.
	 * Reading NexaverseModBlocks here initialises that class first, which creates the block
	 * handles before any item entry needs them.
	 */
	public static final DeferredItem<Item> NEXUS_BLOCK = block(NexaverseModBlocks.NEXUS_BLOCK);
	/**
	 * Plain item between the block items; its position only affects registration order, not
	 * behaviour.
	 */
	public static final DeferredItem<Item> VIBRANIUMFRAGMENT = REGISTRY.register("vibraniumfragment", VibraniumfragmentItem::new);
	/**
	 * fireResistant() keeps the dropped item entity from burning up in fire or lava. It applies
	 * only to the item form, not to the placed ore block.
	 */
	public static final DeferredItem<Item> VIBRANIUM_ORE = block(NexaverseModBlocks.VIBRANIUM_ORE, new Item.Properties().fireResistant());
	/**
	 * Same supplier pattern as the other plain items; this item's own behaviour lives entirely in
	 * its class.
	 */
	public static final DeferredItem<Item> URU_SHARD = REGISTRY.register("uru_shard", UruShardItem::new);
	public static final DeferredItem<Item> URU_ORE = block(NexaverseModBlocks.URU_ORE, new Item.Properties().fireResistant());
	/**
	 * Template items are registered as ordinary items here. Whatever smithing upgrade they unlock
	 * is defined by their class and by recipe data keyed on these ids.
	 */
	public static final DeferredItem<Item> SMITHING_TEMPLATES_URU = REGISTRY.register("smithing_templates_uru", SmithingTemplatesUruItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_VIBRANIUM = REGISTRY.register("smithing_templates_vibranium", SmithingTemplatesVibraniumItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_PROTO_ADAMANTIUM = REGISTRY.register("smithing_templates_proto_adamantium", SmithingTemplatesProtoAdamantiumItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_WW = REGISTRY.register("smithing_templates_ww", SmithingTemplatesWWItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_CE = REGISTRY.register("smithing_templates_ce", SmithingTemplatesCEItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_ALN = REGISTRY.register("smithing_templates_aln", SmithingTemplatesALNItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_LD = REGISTRY.register("smithing_templates_ld", SmithingTemplatesLDItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_LA = REGISTRY.register("smithing_templates_la", SmithingTemplatesLAItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_HS = REGISTRY.register("smithing_templates_hs", SmithingTemplatesDCItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_BL = REGISTRY.register("smithing_templates_bl", SmithingTemplatesBLItem::new);
	/**
	 * The three entries after this one follow the same single-item pattern; none of them shares
	 * state with the others.
	 */
	public static final DeferredItem<Item> BOUSSOLE_INFINITE = REGISTRY.register("boussole_infinite", BoussoleInfiniteItem::new);
	public static final DeferredItem<Item> PIERREESPACE = REGISTRY.register("pierreespace", PierreespaceItem::new);
	public static final DeferredItem<Item> PIERREREALITE = REGISTRY.register("pierrerealite", PierrerealiteItem::new);
	public static final DeferredItem<Item> PIERREPOUVOIR = REGISTRY.register("pierrepouvoir", PierrepouvoirItem::new);
	/**
	 * Each armor set uses one class with four nested piece classes. A set therefore takes four
	 * registrations whose ids differ only in the slot suffix. The nested classes supply the
	 * equipment slot, so swapping two references here would put a piece in the wrong slot.
	 */
	public static final DeferredItem<Item> URU_HELMET = REGISTRY.register("uru_helmet", UruItem.Helmet::new);
	public static final DeferredItem<Item> URU_CHESTPLATE = REGISTRY.register("uru_chestplate", UruItem.Chestplate::new);
	public static final DeferredItem<Item> URU_LEGGINGS = REGISTRY.register("uru_leggings", UruItem.Leggings::new);
	public static final DeferredItem<Item> URU_BOOTS = REGISTRY.register("uru_boots", UruItem.Boots::new);
	/**
	 * Tools use a separate class per tool type, unlike armor, which uses nested classes. Each of
	 * the five ids below maps to its own constructor.
	 */
	public static final DeferredItem<Item> URU_TOOLS_PICKAXE = REGISTRY.register("uru_tools_pickaxe", Uru_ToolsPickaxeItem::new);
	public static final DeferredItem<Item> URU_TOOLS_AXE = REGISTRY.register("uru_tools_axe", Uru_ToolsAxeItem::new);
	public static final DeferredItem<Item> URU_TOOLS_SWORD = REGISTRY.register("uru_tools_sword", Uru_ToolsSwordItem::new);
	public static final DeferredItem<Item> URU_TOOLS_SHOVEL = REGISTRY.register("uru_tools_shovel", Uru_ToolsShovelItem::new);
	public static final DeferredItem<Item> URU_TOOLS_HOE = REGISTRY.register("uru_tools_hoe", Uru_ToolsHoeItem::new);
	/**
	 * Miscellaneous items; each handle is independent and can be reordered without affecting the
	 * others, apart from registration order.
	 */
	public static final DeferredItem<Item> FRAGMENT_LUNAIRE = REGISTRY.register("fragment_lunaire", FragmentLunaireItem::new);
	public static final DeferredItem<Item> DIAMOND_DUNGEON_KEY = REGISTRY.register("diamond_dungeon_key", DiamondDungeonKeyItem::new);
	/**
	 * Starts the relic group. Each relic below is a distinct class registered under its own id,
	 * and nothing in this registry links them to one another.
	 */
	public static final DeferredItem<Item> SHATTERED_RELIC = REGISTRY.register("shattered_relic", ShatteredrelicItem::new);
	/**
	 * Registry ids must be lowercase letters, digits, underscores, dots, slashes or hyphens.
	 * Adding one with uppercase or spaces fails when the id is created.
	 */
	public static final DeferredItem<Item> RELIC_OF_THE_LIGHTNING_DRAGON = REGISTRY.register("relic_of_the_lightning_dragon", RelicofthelightningdragonItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_WHITE_WOLF = REGISTRY.register("relic_of_the_white_wolf", RelicofthewhitewolfItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_CELESTIAL_ELEPHANT = REGISTRY.register("relic_of_the_celestial_elephant", RelicoftheCelestialElephantItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_AQUATIC_LOUNARD = REGISTRY.register("relic_of_the_aquatic_lounard", RelicoftheAquaticLouNardItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_SHADOW_HUMMINGBIRD = REGISTRY.register("relic_of_the_shadow_hummingbird", RelicoftheShadowHummingbirdItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_ACID_HAWK = REGISTRY.register("relic_of_the_acid_hawk", RelicoftheacidfalconItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_LION_OF_THE_BLAZE = REGISTRY.register("relic_of_the_lion_of_the_blaze", RelicofthelionoftheblazeItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_EAGLE_OF_LIFE = REGISTRY.register("relic_of_the_eagle_of_life", RelicoftheeagleoflifeItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_STEEL_PANTHERE = REGISTRY.register("relic_of_the_steel_panthere", RelicofthesteelpanthereItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_MAGMA_TIGER = REGISTRY.register("relic_of_the_magma_tiger", RelicofthemagmatigerItem::new);
	public static final DeferredItem<Item> RELIC_OF_THE_CRYSTAL_DRAKE = REGISTRY.register("relic_of_the_crystal_drake", RelicofthecrystaldrakeItem::new);
	/**
	 * Block item built with the two-argument helper. Like the ores, its dropped form is fire
	 * resistant while the placed block is untouched.
	 */
	public static final DeferredItem<Item> ANCIENT_FORGE = block(NexaverseModBlocks.ANCIENT_FORGE, new Item.Properties().fireResistant());
	/**
	 * Registered between block and armor entries; its class alone decides its behaviour.
	 */
	public static final DeferredItem<Item> RELICBASE = REGISTRY.register("relicbase", RelicbaseItem::new);
	public static final DeferredItem<Item> ORBEDUDRAGON = REGISTRY.register("orbedudragon", OrbedudragonItem::new);
	/**
	 * Four-piece armor set following the same nested Helmet, Chestplate, Leggings and Boots
	 * pattern as the other sets.
	 */
	public static final DeferredItem<Item> LOUNARDAQUATIQUE_HELMET = REGISTRY.register("lounardaquatique_helmet", LounardaquatiqueItem.Helmet::new);
	public static final DeferredItem<Item> LOUNARDAQUATIQUE_CHESTPLATE = REGISTRY.register("lounardaquatique_chestplate", LounardaquatiqueItem.Chestplate::new);
	public static final DeferredItem<Item> LOUNARDAQUATIQUE_LEGGINGS = REGISTRY.register("lounardaquatique_leggings", LounardaquatiqueItem.Leggings::new);
	public static final DeferredItem<Item> LOUNARDAQUATIQUE_BOOTS = REGISTRY.register("lounardaquatique_boots", LounardaquatiqueItem.Boots::new);
	public static final DeferredItem<Item> DRACULA = REGISTRY.register("dracula", DraculaItem::new);
	public static final DeferredItem<Item> HEIMDALL_SWORD = REGISTRY.register("heimdall_sword", HeimdallSwordItem::new);
	public static final DeferredItem<Item> MONTRE_ABYSSES = REGISTRY.register("montre_abysses", MontreAbyssesItem::new);
	/**
	 * Another four-piece set. Its matching tools follow right after, using per-type classes as the
	 * other tool set does.
	 */
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_HELMET = REGISTRY.register("proto_adamentium_helmet", ProtoAdamentiumItem.Helmet::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_CHESTPLATE = REGISTRY.register("proto_adamentium_chestplate", ProtoAdamentiumItem.Chestplate::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_LEGGINGS = REGISTRY.register("proto_adamentium_leggings", ProtoAdamentiumItem.Leggings::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_BOOTS = REGISTRY.register("proto_adamentium_boots", ProtoAdamentiumItem.Boots::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_TOOLS_PICKAXE = REGISTRY.register("proto_adamentium_tools_pickaxe", ProtoAdamentiumToolsPickaxeItem::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_TOOLS_AXE = REGISTRY.register("proto_adamentium_tools_axe", ProtoAdamentiumToolsAxeItem::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_TOOLS_SWORD = REGISTRY.register("proto_adamentium_tools_sword", ProtoAdamentiumToolsSwordItem::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_TOOLS_SHOVEL = REGISTRY.register("proto_adamentium_tools_shovel", ProtoAdamentiumToolsShovelItem::new);
	public static final DeferredItem<Item> PROTO_ADAMENTIUM_TOOLS_HOE = REGISTRY.register("proto_adamentium_tools_hoe", ProtoAdamentiumToolsHoeItem::new);
	/**
	 * From here each armor set's registry id and its Java class are worded differently. The id
	 * string is what data files and saves match, so data must follow the ids, not the class names.
	 */
	public static final DeferredItem<Item> PANTHERE_ACIER_ARMOR_HELMET = REGISTRY.register("panthere_acier_armor_helmet", SteelPanthereArmorItem.Helmet::new);
	public static final DeferredItem<Item> PANTHERE_ACIER_ARMOR_CHESTPLATE = REGISTRY.register("panthere_acier_armor_chestplate", SteelPanthereArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PANTHERE_ACIER_ARMOR_LEGGINGS = REGISTRY.register("panthere_acier_armor_leggings", SteelPanthereArmorItem.Leggings::new);
	public static final DeferredItem<Item> PANTHERE_ACIER_ARMOR_BOOTS = REGISTRY.register("panthere_acier_armor_boots", SteelPanthereArmorItem.Boots::new);
	public static final DeferredItem<Item> LOUP_BLANC_ARMOR_HELMET = REGISTRY.register("loup_blanc_armor_helmet", WhiteWolfArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOUP_BLANC_ARMOR_CHESTPLATE = REGISTRY.register("loup_blanc_armor_chestplate", WhiteWolfArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOUP_BLANC_ARMOR_LEGGINGS = REGISTRY.register("loup_blanc_armor_leggings", WhiteWolfArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOUP_BLANC_ARMOR_BOOTS = REGISTRY.register("loup_blanc_armor_boots", WhiteWolfArmorItem.Boots::new);
	public static final DeferredItem<Item> ELEPHANT_CELESTE_ARMOR_HELMET = REGISTRY.register("elephant_celeste_armor_helmet", ElephantCelesteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELEPHANT_CELESTE_ARMOR_CHESTPLATE = REGISTRY.register("elephant_celeste_armor_chestplate", ElephantCelesteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELEPHANT_CELESTE_ARMOR_LEGGINGS = REGISTRY.register("elephant_celeste_armor_leggings", ElephantCelesteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELEPHANT_CELESTE_ARMOR_BOOTS = REGISTRY.register("elephant_celeste_armor_boots", ElephantCelesteArmorItem.Boots::new);
	public static final DeferredItem<Item> LION_BRASIER_ARMOR_HELMET = REGISTRY.register("lion_brasier_armor_helmet", LionBrasierArmorItem.Helmet::new);
	public static final DeferredItem<Item> LION_BRASIER_ARMOR_CHESTPLATE = REGISTRY.register("lion_brasier_armor_chestplate", LionBrasierArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LION_BRASIER_ARMOR_LEGGINGS = REGISTRY.register("lion_brasier_armor_leggings", LionBrasierArmorItem.Leggings::new);
	public static final DeferredItem<Item> LION_BRASIER_ARMOR_BOOTS = REGISTRY.register("lion_brasier_armor_boots", LionBrasierArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_FOUDROYANT_ARMOR_HELMET = REGISTRY.register("dragon_foudroyant_armor_helmet", DragonFoudroyantArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_FOUDROYANT_ARMOR_CHESTPLATE = REGISTRY.register("dragon_foudroyant_armor_chestplate", DragonFoudroyantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_FOUDROYANT_ARMOR_LEGGINGS = REGISTRY.register("dragon_foudroyant_armor_leggings", DragonFoudroyantArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_FOUDROYANT_ARMOR_BOOTS = REGISTRY.register("dragon_foudroyant_armor_boots", DragonFoudroyantArmorItem.Boots::new);
	public static final DeferredItem<Item> COLIBRI_OMBRE_ARMOR_HELMET = REGISTRY.register("colibri_ombre_armor_helmet", ColibriOmbreArmorItem.Helmet::new);
	public static final DeferredItem<Item> COLIBRI_OMBRE_ARMOR_CHESTPLATE = REGISTRY.register("colibri_ombre_armor_chestplate", ColibriOmbreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COLIBRI_OMBRE_ARMOR_LEGGINGS = REGISTRY.register("colibri_ombre_armor_leggings", ColibriOmbreArmorItem.Leggings::new);
	public static final DeferredItem<Item> COLIBRI_OMBRE_ARMOR_BOOTS = REGISTRY.register("colibri_ombre_armor_boots", ColibriOmbreArmorItem.Boots::new);
	public static final DeferredItem<Item> AIGLE_ENERGIE_ARMOR_HELMET = REGISTRY.register("aigle_energie_armor_helmet", AigleEnergieArmorItem.Helmet::new);
	public static final DeferredItem<Item> AIGLE_ENERGIE_ARMOR_CHESTPLATE = REGISTRY.register("aigle_energie_armor_chestplate", AigleEnergieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AIGLE_ENERGIE_ARMOR_LEGGINGS = REGISTRY.register("aigle_energie_armor_leggings", AigleEnergieArmorItem.Leggings::new);
	public static final DeferredItem<Item> AIGLE_ENERGIE_ARMOR_BOOTS = REGISTRY.register("aigle_energie_armor_boots", AigleEnergieArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTAL_DRAKE_ARMOR_HELMET = REGISTRY.register("crystal_drake_armor_helmet", CrystalDrakeArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_DRAKE_ARMOR_CHESTPLATE = REGISTRY.register("crystal_drake_armor_chestplate", CrystalDrakeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_DRAKE_ARMOR_LEGGINGS = REGISTRY.register("crystal_drake_armor_leggings", CrystalDrakeArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_DRAKE_ARMOR_BOOTS = REGISTRY.register("crystal_drake_armor_boots", CrystalDrakeArmorItem.Boots::new);
	public static final DeferredItem<Item> TIGRE_MAGMA_ARMOR_HELMET = REGISTRY.register("tigre_magma_armor_helmet", MagmaTigerArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIGRE_MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("tigre_magma_armor_chestplate", MagmaTigerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIGRE_MAGMA_ARMOR_LEGGINGS = REGISTRY.register("tigre_magma_armor_leggings", MagmaTigerArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIGRE_MAGMA_ARMOR_BOOTS = REGISTRY.register("tigre_magma_armor_boots", MagmaTigerArmorItem.Boots::new);
	public static final DeferredItem<Item> FAUCON_ACID_ARMOR_HELMET = REGISTRY.register("faucon_acid_armor_helmet", AcidFalconArmorItem.Helmet::new);
	public static final DeferredItem<Item> FAUCON_ACID_ARMOR_CHESTPLATE = REGISTRY.register("faucon_acid_armor_chestplate", AcidFalconArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FAUCON_ACID_ARMOR_LEGGINGS = REGISTRY.register("faucon_acid_armor_leggings", AcidFalconArmorItem.Leggings::new);
	public static final DeferredItem<Item> FAUCON_ACID_ARMOR_BOOTS = REGISTRY.register("faucon_acid_armor_boots", AcidFalconArmorItem.Boots::new);
	/**
	 * Further template items, declared after the armor sets; registration order follows this
	 * textual position.
	 */
	public static final DeferredItem<Item> SMITHING_TEMPLATES_CD = REGISTRY.register("smithing_templates_cd", SmithingTemplatesCDItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_SP = REGISTRY.register("smithing_templates_sp", SmithingTemplatesSPItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_MT = REGISTRY.register("smithing_templates_mt", SmithingTemplatesMTItem::new);
	public static final DeferredItem<Item> SMITHING_TEMPLATES_AF = REGISTRY.register("smithing_templates_af", SmithingTemplatesAFItem::new);
	/**
	 * Registering the same id twice on one register throws at the register call, which happens
	 * during static initialisation here. A copy-pasted id would therefore stop the class from
	 * loading at all.
	 */
	public static final DeferredItem<Item> ERADIUM = REGISTRY.register("eradium", EradiumItem::new);
	/**
	 * Last direct registration. The helpers below must be called only from field initialisers
	 * above, since REGISTRY is declared first and is already non-null by then.
	 */
	public static final DeferredItem<Item> HERBECOEUR = REGISTRY.register("herbecoeur", HerbecoeurItem::new);

	/**
	 * Shortcut for block items without special behaviour. It passes a fresh default Properties, so
	 * block items created through it share no settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem whose id is the block's path only; the block's namespace is dropped and
	 * the item is always filed under this register's namespace. The properties object is captured
	 * by the supplier and used once, when the item is constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block handle only resolves after the
		// block registry has been filled. That happens before items are registered, whereas
		// calling it at field initialisation would throw. getId() is safe to call early because a
		// handle knows its key from creation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
