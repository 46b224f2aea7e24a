// Stand-in of Minecraft.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public abstract boolean isClientSide();
}
