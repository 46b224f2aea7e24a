/*
 * Registers two creative mode tabs under the nexaverse namespace and fills them with items from
 * NexaverseModItems and with the block items of NexaverseModBlocks. Each displayItems lambda runs
 * only when the game builds tab contents, after registries are filled, so the .get() calls inside
 * resolve then and not at class load. Within a tab, items show in the order they are accepted. The
 * relics tab is placed after the main tab through withTabsBefore.
 */
package net.mcreator.nexaverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative tabs registration
public class NexaverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nexaverse");

	/**
	 * The title is a translation key, and the icon supplier builds the Nexus stack lazily, so the
	 * item is fetched only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEXA_VERSE = REGISTRY.register("nexa_verse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nexaverse.nexa_verse")).icon(() -> new ItemStack(NexaverseModItems.NEXUS.get())).displayItems((parameters, tabData) -> {
				// Nexus category
				tabData.accept(NexaverseModItems.NEXUS.get());
				tabData.accept(NexaverseModItems.NEXUS_SHARD.get());
				tabData.accept(NexaverseModItems.NEXUS_INGOT.get());
				// Blocks go in through asItem, which hands back the block item tied to that block,
				// so the block must have one for this entry to show.
				tabData.accept(NexaverseModBlocks.NEXUS_BLOCK.get().asItem());

				// Vibranium category
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_VIBRANIUM.get());
				// Here the smithing template comes before the ore, the reverse of the Uru group
				// below.
				tabData.accept(NexaverseModBlocks.VIBRANIUM_ORE.get().asItem());
				tabData.accept(NexaverseModItems.VIBRANIUMFRAGMENT.get());

				// Proto-Adamantium category
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_PROTO_ADAMANTIUM.get());
				// This group has no ore or raw material, only the template followed by four armor
				// pieces and then five tools.
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_HELMET.get());
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_LEGGINGS.get());
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_BOOTS.get());
				// Tools follow the armor in the order sword, pickaxe, axe, shovel, hoe, the same
				// order the Uru group uses.
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_TOOLS_SWORD.get());
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_TOOLS_PICKAXE.get());
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_TOOLS_AXE.get());
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_TOOLS_SHOVEL.get());
				tabData.accept(NexaverseModItems.PROTO_ADAMENTIUM_TOOLS_HOE.get());

				// Uru category
				tabData.accept(NexaverseModBlocks.URU_ORE.get().asItem());
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_URU.get());
				tabData.accept(NexaverseModItems.URU_SHARD.get());
				tabData.accept(NexaverseModItems.URU_HELMET.get());
				tabData.accept(NexaverseModItems.URU_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.URU_LEGGINGS.get());
				tabData.accept(NexaverseModItems.URU_BOOTS.get());
				tabData.accept(NexaverseModItems.URU_TOOLS_SWORD.get());
				tabData.accept(NexaverseModItems.URU_TOOLS_PICKAXE.get());
				tabData.accept(NexaverseModItems.URU_TOOLS_AXE.get());
				tabData.accept(NexaverseModItems.URU_TOOLS_SHOVEL.get());
				tabData.accept(NexaverseModItems.URU_TOOLS_HOE.get());

				// White Wolf
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_WW.get());
				// From here through the Acid Faucon group each set keeps one pattern: its smithing
				// template, then helmet, chestplate, leggings and boots, with no tools.
				tabData.accept(NexaverseModItems.LOUP_BLANC_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.LOUP_BLANC_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.LOUP_BLANC_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.LOUP_BLANC_ARMOR_BOOTS.get());

				// Celestial Elephant
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_CE.get());
				tabData.accept(NexaverseModItems.ELEPHANT_CELESTE_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.ELEPHANT_CELESTE_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.ELEPHANT_CELESTE_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.ELEPHANT_CELESTE_ARMOR_BOOTS.get());

				// Lightning Dragon
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_LD.get());
				tabData.accept(NexaverseModItems.DRAGON_FOUDROYANT_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.DRAGON_FOUDROYANT_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.DRAGON_FOUDROYANT_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.DRAGON_FOUDROYANT_ARMOR_BOOTS.get());

				// Aquatic Lounard
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_ALN.get());
				// A new armor set means copying one of these five-line blocks to the place it
				// should appear, since the accept order is the display order.
				tabData.accept(NexaverseModItems.LOUNARDAQUATIQUE_HELMET.get());
				tabData.accept(NexaverseModItems.LOUNARDAQUATIQUE_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.LOUNARDAQUATIQUE_LEGGINGS.get());
				tabData.accept(NexaverseModItems.LOUNARDAQUATIQUE_BOOTS.get());

				// Shadow Hummingbird
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_HS.get());
				tabData.accept(NexaverseModItems.COLIBRI_OMBRE_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.COLIBRI_OMBRE_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.COLIBRI_OMBRE_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.COLIBRI_OMBRE_ARMOR_BOOTS.get());

				// Energy Eagle
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_LA.get());
				tabData.accept(NexaverseModItems.AIGLE_ENERGIE_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.AIGLE_ENERGIE_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.AIGLE_ENERGIE_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.AIGLE_ENERGIE_ARMOR_BOOTS.get());

				// Blaze Lion
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_BL.get());
				// Each set's template is listed first, so it stays right next to the armor pieces
				// it belongs with.
				tabData.accept(NexaverseModItems.LION_BRASIER_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.LION_BRASIER_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.LION_BRASIER_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.LION_BRASIER_ARMOR_BOOTS.get());

				// Crystal Drake
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_CD.get());
				tabData.accept(NexaverseModItems.CRYSTAL_DRAKE_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.CRYSTAL_DRAKE_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.CRYSTAL_DRAKE_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.CRYSTAL_DRAKE_ARMOR_BOOTS.get());

				// Steel Panthere
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_SP.get());
				tabData.accept(NexaverseModItems.PANTHERE_ACIER_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.PANTHERE_ACIER_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.PANTHERE_ACIER_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.PANTHERE_ACIER_ARMOR_BOOTS.get());

				// Magma Tigre
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_MT.get());
				tabData.accept(NexaverseModItems.TIGRE_MAGMA_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.TIGRE_MAGMA_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.TIGRE_MAGMA_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.TIGRE_MAGMA_ARMOR_BOOTS.get());

				// Acid Faucon
				tabData.accept(NexaverseModItems.SMITHING_TEMPLATES_AF.get());
				// Last of the armor groups; after it come single entries with no set structure.
				tabData.accept(NexaverseModItems.FAUCON_ACID_ARMOR_HELMET.get());
				tabData.accept(NexaverseModItems.FAUCON_ACID_ARMOR_CHESTPLATE.get());
				tabData.accept(NexaverseModItems.FAUCON_ACID_ARMOR_LEGGINGS.get());
				tabData.accept(NexaverseModItems.FAUCON_ACID_ARMOR_BOOTS.get());

				// Miscellaneous items
				tabData.accept(NexaverseModItems.BOUSSOLE_INFINITE.get());
				tabData.accept(NexaverseModItems.PIERREPOUVOIR.get());
				tabData.accept(NexaverseModItems.PIERREREALITE.get());
				tabData.accept(NexaverseModItems.PIERREESPACE.get());
				tabData.accept(NexaverseModItems.DIAMOND_DUNGEON_KEY.get());
				tabData.accept(NexaverseModItems.FRAGMENT_LUNAIRE.get());
				tabData.accept(NexaverseModItems.ORBEDUDRAGON.get());
				// The forge block sits among plain items here, again reached through its block
				// item.
				tabData.accept(NexaverseModBlocks.ANCIENT_FORGE.get().asItem());
				tabData.accept(NexaverseModItems.DRACULA.get());
				tabData.accept(NexaverseModItems.HEIMDALL_SWORD.get());
				tabData.accept(NexaverseModItems.MONTRE_ABYSSES.get());
			}).build());

	/**
	 * Second tab with its own title key; its icon item RELICBASE is not itself among the contents
	 * it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RELICS = REGISTRY.register("relics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nexaverse.relics")).icon(() -> new ItemStack(NexaverseModItems.RELICBASE.get()))
					.displayItems((parameters, tabData) -> {
						// The shattered relic leads, then the named relics follow; their order
						// differs from the armor groups of the first tab, for example the lion
						// relic comes before the lightning dragon one.
						tabData.accept(NexaverseModItems.SHATTERED_RELIC.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_WHITE_WOLF.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_CELESTIAL_ELEPHANT.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_LION_OF_THE_BLAZE.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_LIGHTNING_DRAGON.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_SHADOW_HUMMINGBIRD.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_AQUATIC_LOUNARD.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_EAGLE_OF_LIFE.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_CRYSTAL_DRAKE.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_STEEL_PANTHERE.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_MAGMA_TIGER.get());
						tabData.accept(NexaverseModItems.RELIC_OF_THE_ACID_HAWK.get());
					}).withTabsBefore(NEXA_VERSE.getId()).build());
}
