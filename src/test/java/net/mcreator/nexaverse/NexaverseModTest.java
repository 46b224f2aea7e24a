/*
 * Tests the loaded mod across its registries, creative tabs, item classes, tick procedures, block
 * use and client renderers. load() runs the mod loader once before any test. Each test then gets
 * its own level and player from the instance fields, because JUnit creates a new instance for
 * every test method. The asset helper turns a missing resource into a failure, so a bare asset
 * call works as an existence check.
 */
package net.mcreator.nexaverse;

import static net.mcreator.nexaverse.init.NexaverseModEntities.*;
import static net.mcreator.nexaverse.init.NexaverseModItems.*;
import static net.mcreator.nexaverse.init.NexaverseModMenus.*;
import static net.mcreator.nexaverse.init.NexaverseModTabs.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nexaverse.client.gui.ForgeAntiqueScreen;
import net.mcreator.nexaverse.client.renderer.TridentProjectilRenderer;
import net.mcreator.nexaverse.client.renderer.item.RelicofthewhitewolfItemRenderer;
import net.mcreator.nexaverse.entity.TridentProjectilEntity;
import net.mcreator.nexaverse.init.*;
import net.mcreator.nexaverse.world.inventory.ForgeAntiqueMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class NexaverseModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level) {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static String asset(ResourceLocation location) throws Exception {
		// Only the location's path is used, so "sounds.json" reads /assets/nexaverse/sounds.json;
		// a missing file gives a null stream, and readAllBytes then throws.
		return new String(NexaverseModTest.class.getResourceAsStream("/assets/nexaverse/" + location.getPath()).readAllBytes());
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Builds the tab's contents first, then maps each displayed stack to its item's registry
		// path, keeping the display order.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingBindsEveryEntry() throws Exception {
		// The item registry must hold exactly 110 entries, so adding or removing any item changes
		// this number.
		assertEquals(110, BuiltInRegistries.ITEM.keySet().size());
		assertSame(HERBECOEUR.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("nexaverse:herbecoeur")));
		for (var block : List.of(NexaverseModBlocks.NEXUS_BLOCK, NexaverseModBlocks.VIBRANIUM_ORE, NexaverseModBlocks.URU_ORE, NexaverseModBlocks.ANCIENT_FORGE))
			assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock());
		// The sound event's path must appear quoted in sounds.json, and its .ogg file must exist.
		assertTrue(asset(ResourceLocation.parse("sounds.json")).contains("\"" + NexaverseModSounds.THE_END_GAME.get().getLocation().getPath() + "\""));
		asset(ResourceLocation.parse("sounds/the_end_game.ogg"));
		assertNotNull(ERADIUM.get());
		assertNotNull(FORGE_ANTIQUE.get());
		assertNotNull(TRIDENT_PROJECTIL.get());
	}

	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		List<String> nexaVerse = contents(NEXA_VERSE.get()), relics = contents(RELICS.get());
		// Tab order matters: the first four entries are fixed, and index 94 must be
		// montre_abysses.
		assertEquals(List.of("nexus", "nexus_shard", "nexus_ingot", "nexus_block"), nexaVerse.subList(0, 4));
		assertEquals("montre_abysses", nexaVerse.get(94));
		assertEquals(List.of("shattered_relic", "relic_of_the_white_wolf"), relics.subList(0, 2));
		// The relics tab holds exactly 12 items and lists only the main tab as coming before it.
		assertEquals(12, relics.size());
		assertEquals(List.of(NEXA_VERSE.getId()), RELICS.get().tabsBefore);
		assertTrue(asset(ResourceLocation.parse("lang/en_us.json")).contains("\"" + RELICS.get().getDisplayName().getString() + "\""));
	}

	@Test
	void armourAndToolsAreOfTheirSlotAndKind() {
		int matched = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// Armour uses its slot type name, and other items use their superclass name minus
			// "Item": Uru_ToolsPickaxeItem extends PickaxeItem, which gives "pickaxe".
			String kind = (item instanceof ArmorItem armour ? armour.getType().name() : item.getClass().getSuperclass().getSimpleName().replace("Item", "")).toLowerCase();
			if (id.getPath().matches(".*_(helmet|chestplate|leggings|boots|pickaxe|axe|sword|shovel|hoe)")) {
				matched++;
				assertTrue(id.getPath().endsWith("_" + kind), id + " is " + kind);
			}
		}
		// The count is written as 52 plus 11, so adding, removing or renaming a suffixed item must
		// update it.
		assertEquals(52 + 11, matched);
	}

	@Test
	void infinityCompassShowsTheDistanceToThePowerStoneHolder() {
		List<String> actionBar = new ArrayList<>();
		Player seeker = new Player(level) {
			@Override
			public void displayClientMessage(Component message, boolean overlay) {
				// Non-overlay messages get a " (chat)" tag, so the final check also proves that
				// both messages went to the action bar.
				actionBar.add(message.getString() + (overlay ? "" : " (chat)"));
			}
		};
		level.addFreshEntity(seeker);
		level.addFreshEntity(player);
		player.setPos(12.6, 0, 0);
		seeker.getInventory().add(new ItemStack(BOUSSOLE_INFINITE.get()));
		// This first tick runs before anyone holds the power stone, and it is expected to report
		// "Distance: Inconnu".
		seeker.getInventory().tick();
		player.getInventory().add(new ItemStack(PIERREPOUVOIR.get()));
		seeker.getInventory().tick();
		// The holder stands at x 12.6 and the seeker has not been moved, so the second tick is
		// expected to report 13 blocks.
		assertEquals(List.of("Distance: Inconnu", "Distance: 13Blocs"), actionBar);
	}

	@Test
	void fullAquaticLounardSetGivesWaterBreathingWhileWorn() {
		player.setItemSlot(HEAD, new ItemStack(LOUNARDAQUATIQUE_HELMET.get()));
		player.setItemSlot(CHEST, new ItemStack(LOUNARDAQUATIQUE_CHESTPLATE.get()));
		player.setItemSlot(LEGS, new ItemStack(LOUNARDAQUATIQUE_LEGGINGS.get()));
		player.setItemSlot(FEET, new ItemStack(LOUNARDAQUATIQUE_BOOTS.get()));
		player.getInventory().tick();
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
		player.setItemSlot(FEET, ItemStack.EMPTY);
		// Removing only the boots and ticking again must clear the effect, so one missing piece is
		// enough to lose it.
		player.getInventory().tick();
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void breakingVibraniumOreWithANetheritePickaxeDropsAFragment() {
		var ore = NexaverseModBlocks.VIBRANIUM_ORE.get();
		player.setItemSlot(MAINHAND, new ItemStack(Items.NETHERITE_PICKAXE));
		ore.playerWillDestroy(level, new BlockPos(3, 64, -2), ore.defaultBlockState(), player);
		player.setItemSlot(MAINHAND, new ItemStack(URU_TOOLS_PICKAXE.get()));
		// The uru pickaxe break must drop nothing, because only the first break's drop may exist
		// afterwards.
		ore.playerWillDestroy(level, new BlockPos(5, 64, 5), ore.defaultBlockState(), player);
		var entities = level.getAllEntities().iterator();
		ItemEntity drop = (ItemEntity) entities.next();
		assertFalse(entities.hasNext());
		assertSame(VIBRANIUMFRAGMENT.get(), drop.getItem().getItem());
		// The drop sits exactly at the block's corner coordinates, holds one item and can be
		// picked up at once.
		assertEquals(List.of(3.0, 64.0, -2.0, 1.0), List.of(drop.getX(), drop.getY(), drop.getZ(), (double) drop.getItem().getCount()));
		assertFalse(drop.hasPickUpDelay());
	}

	@Test
	void usingTheAncientForgeOpensItsMenuAndScreen() {
		// Using the forge with an empty hand must leave the player in a ForgeAntiqueMenu of the
		// registered type with 36 slots.
		NexaverseModBlocks.ANCIENT_FORGE.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 64, 0)));
		var menu = assertInstanceOf(ForgeAntiqueMenu.class, player.containerMenu);
		assertSame(FORGE_ANTIQUE.get(), menu.getType());
		assertEquals(36, menu.slots.size());
		// The screen factory registered for the type must build a ForgeAntiqueScreen bound to the
		// same menu.
		var screen = MenuScreens.getConstructor(FORGE_ANTIQUE.get()).create(menu, player.getInventory(), Component.literal("Forge Antique"));
		assertSame(menu, assertInstanceOf(ForgeAntiqueScreen.class, screen).getMenu());
	}

	@Test
	void tridentProjectilIsCreatedAndRendered() throws Exception {
		var entity = assertInstanceOf(TridentProjectilEntity.class, TRIDENT_PROJECTIL.get().create(level));
		assertSame(level, entity.level());
		var renderer = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(TRIDENT_PROJECTIL.get());
		// The renderer mapped to the type must be TridentProjectilRenderer, and its texture file
		// must exist.
		asset(assertInstanceOf(TridentProjectilRenderer.class, renderer).getTextureLocation(entity));
	}

	@Test
	void relicOfTheWhiteWolfIsDrawnByItsBatonModel() throws Exception {
		ItemStack relic = new ItemStack(RELIC_OF_THE_WHITE_WOLF.get());
		// The builtin/entity model routes drawing of the item to the custom item renderer checked
		// next.
		assertTrue(asset(ResourceLocation.parse("models/item/relic_of_the_white_wolf.json")).contains("\"builtin/entity\""));
		var renderer = assertInstanceOf(RelicofthewhitewolfItemRenderer.class, IClientItemExtensions.of(relic).getCustomRenderer());
		List<RenderType> requested = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		for (ItemDisplayContext context : List.of(ItemDisplayContext.GUI, ItemDisplayContext.FIRST_PERSON_LEFT_HAND)) {
			// The buffer source only records each requested render type; 0xF000F0 is the packed
			// full-brightness light value and 0 is the overlay.
			renderer.renderByItem(relic, context, poseStack, renderType -> {
				requested.add(renderType);
				return null;
			}, 0xF000F0, 0);
			// clear() is true only when pushes and pops balanced, so each render must restore the
			// pose stack.
			assertTrue(poseStack.clear());
		}
		// One render type is expected per display context, and the first one's texture must exist
		// as an asset.
		assertEquals(2, requested.size());
		asset(requested.get(0).texture());
	}
}
