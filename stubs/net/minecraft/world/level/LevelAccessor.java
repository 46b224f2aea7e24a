// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	List<? extends Player> players();

	boolean addFreshEntity(Entity entity);
}
