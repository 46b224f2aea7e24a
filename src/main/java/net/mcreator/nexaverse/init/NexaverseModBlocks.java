/*
 * Declares the mod's four blocks in a deferred block register under the nexaverse namespace; each
 * holder resolves to its block only after REGISTRY has been added to the mod event bus and
 * registration has run.
 */
package net.mcreator.nexaverse.init;

import net.mcreator.nexaverse.block.AncientForgeBlock;
import net.mcreator.nexaverse.block.NexusBlockBlock;
import net.mcreator.nexaverse.block.UruOreBlock;
import net.mcreator.nexaverse.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Blocks registration
public class NexaverseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nexaverse");

	/**
	 * The string is the registry path, so this block's id is nexaverse:nexus_block; the
	 * constructor reference supplies the instance at registration time.
	 */
	public static final DeferredBlock<Block> NEXUS_BLOCK = REGISTRY.register("nexus_block", NexusBlockBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreBlock::new);
	public static final DeferredBlock<Block> URU_ORE = REGISTRY.register("uru_ore", UruOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FORGE = REGISTRY.register("ancient_forge", AncientForgeBlock::new);
}
